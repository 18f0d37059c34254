/*
 * Holds the attributes of one database-server record as pairs of fields: a value and a flag that
 * says whether the value has been set. Each setter stores the value, raises its flag and copies
 * the value into a shared name-to-value map under the attribute's name. The addToAttributeMap
 * overloads box primitive values on the way in. Each getter throws AttributeNotSetException while
 * its flag is false, and the matching has method lets callers test the flag first, so the normal
 * order of calls is has, then get. The map from getAllAttributes is the same object the setters
 * write into, and toString prints the set attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Default Java serialization writes every field of this class: the values, the flags and the
 * attribute map. Any non-null object stored in them must itself be serializable, or writing the
 * instance fails with NotSerializableException.
 */
public class DatabaseServerImpl implements DatabaseServer, java.io.Serializable {

    /**
     * Serialization compares this number when reading a stream. Changing it makes instances
     * written with the current number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID =  12334984375l;

    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not the value, decides
     * whether the getter returns or throws, so a null string or a zero number can still count as
     * set.
     */
    private String home_;
    private boolean homeDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array attributes keep the caller's array itself. Later writes to its elements show through
     * getRoles and through the "roles" map entry, because both hold the same reference.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive fields start at 0 but stay hidden behind their flag. An unset CIRole never reads
     * as 0, because getCIRole throws first.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time values are held as plain long numbers. Nothing in this class converts or checks them,
     * so any long passed to the setter is kept as is.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Mirror of every attribute written through a setter. Keys are the attribute names used in the
     * exception messages, such as "home" or "CIRole", and primitive values are stored boxed.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Kept exactly as passed in. Neither setExtendedAttributes nor getExtendedAttributes makes a
     * copy of the bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
    private boolean executableDefined_;
    private String executableName_;
    private boolean executableNameDefined_;

    /**
     * Relations to other model objects follow the same value-and-flag pattern as the scalar
     * attributes above. The map entry for each one holds the same object reference as the field.
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;


// constructor
    
    public DatabaseServerImpl () {

      // The capacity 13 is only a sizing hint. HashMap rounds it up to a 16-bucket table, which
      // with the default 0.75 load factor resizes when the thirteenth distinct attribute name is
      // added.
      allAttributes_ = new java.util.HashMap(13);

    }

    /**
     * Keeps the given map itself, not a copy, so every setter later writes into the caller's map.
     * Entries already in the map set no field and no flag. For example, with a map holding "name",
     * hasName() is still false and getName() throws until setName is called, which then replaces
     * that entry. A null map makes every setter fail with NullPointerException inside
     * addToAttributeMap.
     */
    public DatabaseServerImpl (java.util.Map attributes) {

      allAttributes_ = attributes;

    }

    /**
     * Checks the flag, not the field. After setHome(null) this returns null instead of throwing,
     * and before any setHome it throws with a message naming "home".
     */
    public String getHome()
    throws AttributeNotSetException
    {
       if ( !homeDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: home" ); }
        return home_;
    }

    /**
     * Lets callers avoid the exception by testing before calling getHome. The result changes from
     * false to true on the first setHome and never goes back.
     */
    public boolean hasHome()
    {
        return homeDefined_;
    }
   
    /**
     * Every setter runs the same three steps: store the value, raise the flag, then put the map
     * entry. A second call overwrites both the field and the "home" entry, so the map keeps one
     * entry per name.
     */
    public void setHome(String Home)
    {
        home_ = Home;
        homeDefined_ = true;
        // A String argument resolves to the Object overload, so the text is stored in the map
        // unchanged.
        addToAttributeMap("home", Home);
    }

    public String getManagedSystemName()
    throws AttributeNotSetException
    {
       if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: managedSystemName" ); }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
   
    /**
     * A null or empty string is accepted and still marks managedSystemName as set.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array reference, not a copy. A caller writing into it also changes what
     * the map holds under "roles".
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws AttributeNotSetException
    {
       if ( !rolesDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: roles" ); }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }
   
    /**
     * An empty array counts as set and is stored as is. A null array also raises the flag, and
     * getRoles then returns null without throwing.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate()
    throws AttributeNotSetException
    {
       if ( !configLastUpdateDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: configLastUpdate" ); }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
   
    /**
     * configLastUpdate is stored as text, unlike the long time attributes, so no parsing or range
     * check happens here.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
    throws AttributeNotSetException
    {
       if ( !CICategoryDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: CICategory" ); }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
   
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * The int comes straight from the field once the flag is up. There is no boxing on the read
     * side, because the map is not consulted.
     */
    public int getCIRole()
    throws AttributeNotSetException
    {
       if ( !CIRoleDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: CIRole" ); }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
   
    /**
     * Example: setCIRole(5) stores 5, raises the flag and puts Integer 5 under "CIRole" through
     * the int overload.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int argument selects the int overload at compile time. This is why the map holds an
        // Integer here and not a Long.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
    throws AttributeNotSetException
    {
       if ( !lastAuditTimeDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: lastAuditTime" ); }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
   
    /**
     * The long parameter selects the long overload. For example, setLastAuditTime(1000L) puts Long
     * 1000 in the map, not an Integer.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
    throws AttributeNotSetException
    {
       if ( !generalCIRoleDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: generalCIRole" ); }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
   
    /**
     * generalCIRole is a String and CIRole is an int. They are separate attributes with separate
     * flags and separate map keys.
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
       if ( !lastLifecycleStateTimeDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: lastLifecycleStateTime" ); }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
   
    /**
     * Same long path as lastAuditTime: the value is boxed as Long under "lastLifecycleStateTime".
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns the owner object exactly as stored. toString has no line for this attribute, so it
     * is never printed even when set.
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
    {
       if ( !primaryOwnerDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: primaryOwner" ); }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
   
    /**
     * The owner reference is shared between the field and the "primaryOwner" map entry. Changes
     * made to that object show in both places.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
    throws AttributeNotSetException
    {
       if ( !lastAuditStateDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: lastAuditState" ); }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
   
    /**
     * lastAuditState and lifecycleState are independent ints. Setting one leaves the other's flag
     * untouched.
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
       if ( !assetTagDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: assetTag" ); }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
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
       if ( !lifecycleStateDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: lifecycleState" ); }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
   
    /**
     * Stores the state number without range checks and boxes it as Integer under "lifecycleState".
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
       if ( !assetIDDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: assetID" ); }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
   
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the same Guid object that was passed to setGuid. There is no default value: before
     * setGuid this throws.
     */
    public com.seldelor.platform.model.Guid getGuid()
    throws AttributeNotSetException
    {
       if ( !guidDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: guid" ); }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }
   
    /**
     * The Guid reference goes into both the field and the "guid" map entry, with no copy.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
       if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: displayName" ); }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
   
    public String getContextIp()
    throws AttributeNotSetException
    {
       if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: contextIp" ); }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
   
    /**
     * Any string, including null or an empty string, is stored and marks contextIp as set.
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
       if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: objectType" ); }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
   
    /**
     * objectType is an ordinary attribute here. Setting it has no effect on any other field or on
     * the class of this object.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
    throws AttributeNotSetException
    {
       if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: CDMSource" ); }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
   
    /**
     * CDMSource is a String, while cmdbSource below is a Guid. Each has its own flag and its own
     * map key.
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
       if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: sourceToken" ); }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
   
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException
    {
       if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: cmdbSource" ); }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
   
    /**
     * Shares the Guid reference with the "cmdbSource" map entry, the same way setGuid does.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException
    {
       if ( !labelDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: label" ); }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }
   
    /**
     * label, description and name are separate attributes. Setting one does not fill in the
     * others.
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
       if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: description" ); }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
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
       if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: adminState" ); }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
   
    /**
     * The int is stored as given and boxed as Integer under "adminState". No set of allowed values
     * is checked.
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
       if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: bidiFlag" ); }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
   
    /**
     * Same int path as adminState. bidiFlag and bidiFormat are independent, so either may be set
     * without the other.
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
       if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: bidiFormat" ); }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
   
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes there change the map but
     * never the fields or flags, so the has and get methods still reflect only the setters.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
       if ( !createdByDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: createdBy" ); }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
   
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
       if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: lastModifiedTime" ); }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
   
    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
       if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: lastModifiedBy" ); }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
   
    /**
     * Returns the same byte array that was passed to setExtendedAttributes. Writes into it change
     * the stored attribute and the map entry as well.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
       if ( !extendedAttributesDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: extendedAttributes" ); }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
   
    /**
     * The byte array is an Object, so it takes the Object overload and is stored in the map as the
     * array itself.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
    throws AttributeNotSetException
    {
       if ( !ZReportFilesDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: ZReportFiles" ); }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }
   
    /**
     * Array of report files, kept by reference like the other array attributes. A null array still
     * raises the flag.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName()
    throws AttributeNotSetException
    {
       if ( !vendorNameDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: vendorName" ); }
        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }
   
    /**
     * vendorName, productName and productVersion below each follow the same String path. Each one
     * has its own flag and its own map key.
     */
    public void setVendorName(String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName()
    throws AttributeNotSetException
    {
       if ( !productNameDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: productName" ); }
        return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_;
    }
   
    public void setProductName(String s)
    {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion()
    throws AttributeNotSetException
    {
       if ( !productVersionDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: productVersion" ); }
        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }
   
    public void setProductVersion(String s)
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    public int getStatus()
    throws AttributeNotSetException
    {
       if ( !statusDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: status" ); }
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }
   
    /**
     * Boxed as Integer under "status". toString prints this value after productVersion and before
     * name.
     */
    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * Throws until setPrimarySAP is called. Like host and executable, this attribute is not part
     * of the toString output.
     */
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
    throws AttributeNotSetException
    {
       if ( !primarySAPDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: primarySAP" ); }
        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }
   
    /**
     * The address object is shared with the "primarySAP" map entry, with no copy.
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
       if ( !nameDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: name" ); }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }
   
    /**
     * name and keyName are independent. Calling setName does not make hasKeyName true.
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
       if ( !keyNameDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: keyName" ); }
        return keyName_;
    }

    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }
   
    /**
     * Stores the key name and maps it under "keyName". A second call replaces the earlier entry.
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
       if ( !executableDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: executable" ); }
        return executable_;
    }

    public boolean hasExecutable()
    {
        return executableDefined_;
    }
   
    /**
     * executable holds a file object and executableName a String. Setting one leaves the other
     * unset.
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
       if ( !executableNameDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: executableName" ); }
        return executableName_;
    }

    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }
   
    /**
     * Only the name string is stored here. No ExecutableFile is looked up or created from it.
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
       if ( !hostDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: host" ); }
        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_;
    }
   
    /**
     * Links this server to a ComputerSystem by reference. The map entry under "host" holds the
     * same object.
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
       if ( !configFileDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: configFile" ); }
        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }
   
    /**
     * configFile holds a single file object, while configContents below holds an array. The two
     * are tracked separately.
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
       if ( !processPoolsDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: processPools" ); }
        return processPools_;
    }

    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }
   
    /**
     * The array is kept as passed in. An empty array still makes hasProcessPools true.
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
       if ( !containersDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: containers" ); }
        return containers_;
    }

    public boolean hasContainers()
    {
        return containersDefined_;
    }
   
    /**
     * Same array-by-reference rule as the other collection attributes, stored under "containers".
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
       if ( !configContentsDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: configContents" ); }
        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }
   
    public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()
    throws AttributeNotSetException
    {
       if ( !modulesDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: modules" ); }
        return modules_;
    }

    public boolean hasModules()
    {
        return modulesDefined_;
    }
   
    /**
     * Stores the module array and maps it under "modules". toString prints only the array's
     * identity string.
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
       if ( !resourcesDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: resources" ); }
        return resources_;
    }

    public boolean hasResources()
    {
        return resourcesDefined_;
    }
   
    /**
     * Stored under the key "resources", even though the parameter is named res.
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
       if ( !appDescriptorsDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: appDescriptors" ); }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }
   
    /**
     * The array of descriptors is shared with the "appDescriptors" map entry.
     */
    public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads)
    {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation()
    throws AttributeNotSetException
    {
       if ( !softwareInstallationDefined_ ) {
            throw new AttributeNotSetException ( "Attribute not set: softwareInstallation" ); }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }
   
    /**
     * A single installation object, stored by reference. Like host, it never appears in toString.
     */
    public void setSoftwareInstallation(com.seldelor.platform.model.topology.app.SoftwareInstallation x)
    {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }


    /**
     * Builds "{", then one "name=value;" part for each set attribute in a fixed order, then "}".
     * With only setStatus(2) and setName("db1") called, it returns "{status=2;name=db1;}". With
     * nothing set, it returns "{}".
     */
    public String toString() {
     // StringBuffer.append(Object) uses the value's own toString. Arrays and the byte array
     // therefore print as a type-and-hash string rather than their elements.
     StringBuffer res = new StringBuffer();
     res.append("{");
     // A value that was set to null still prints, as "home=null;", because only the flag is
     // tested.
     if ( homeDefined_ ) { res.append("home="); res.append(home_); res.append(";"); }
     if ( managedSystemNameDefined_ ) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(";"); }
     if ( rolesDefined_ ) { res.append("roles="); res.append(roles_); res.append(";"); }
     if ( configLastUpdateDefined_ ) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";"); }
     if ( CICategoryDefined_ ) { res.append("CICategory="); res.append(CICategory_); res.append(";"); }
     if ( CIRoleDefined_ ) { res.append("CIRole="); res.append(CIRole_); res.append(";"); }
     if ( lastAuditTimeDefined_ ) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";"); }
     if ( generalCIRoleDefined_ ) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(";"); }
     if ( lastLifecycleStateTimeDefined_ ) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";"); }
     // primaryOwner has no line in this sequence, and neither do primarySAP, executable, host,
     // configFile or softwareInstallation. Those attributes never appear in the text, even when
     // set.
     if ( lastAuditStateDefined_ ) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(";"); }
     if ( assetTagDefined_ ) { res.append("assetTag="); res.append(assetTag_); res.append(";"); }
     if ( lifecycleStateDefined_ ) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(";"); }
     if ( assetIDDefined_ ) { res.append("assetID="); res.append(assetID_); res.append(";"); }
     // Guid and the other object values print through their own toString methods, which are not
     // part of this class.
     if ( guidDefined_ ) { res.append("guid="); res.append(guid_); res.append(";"); }
     if ( displayNameDefined_ ) { res.append("displayName="); res.append(displayName_); res.append(";"); }
     if ( contextIpDefined_ ) { res.append("contextIp="); res.append(contextIp_); res.append(";"); }
     if ( objectTypeDefined_ ) { res.append("objectType="); res.append(objectType_); res.append(";"); }
     if ( CDMSourceDefined_ ) { res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
     if ( sourceTokenDefined_ ) { res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
     if ( cmdbSourceDefined_ ) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
     if ( labelDefined_ ) { res.append("label="); res.append(label_); res.append(";"); }
     if ( descriptionDefined_ ) { res.append("description="); res.append(description_); res.append(";"); }
     if ( adminStateDefined_ ) { res.append("adminState="); res.append(adminState_); res.append(";"); }
     if ( bidiFlagDefined_ ) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
     if ( bidiFormatDefined_ ) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
     if ( allAttributesDefined_ ) { res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
     if ( createdByDefined_ ) { res.append("createdBy="); res.append(createdBy_); res.append(";"); }
     if ( lastModifiedTimeDefined_ ) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
     if ( lastModifiedByDefined_ ) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
     if ( extendedAttributesDefined_ ) { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
     if ( ZReportFilesDefined_ ) { res.append("ZReportFiles="); res.append(ZReportFiles_); res.append(";"); }
     if ( vendorNameDefined_ ) { res.append("vendorName="); res.append(vendorName_); res.append(";"); }
     if ( productNameDefined_ ) { res.append("productName="); res.append(productName_); res.append(";"); }
     if ( productVersionDefined_ ) { res.append("productVersion="); res.append(productVersion_); res.append(";"); }
     if ( statusDefined_ ) { res.append("status="); res.append(status_); res.append(";"); }
     if ( nameDefined_ ) { res.append("name="); res.append(name_); res.append(";"); }
     if ( keyNameDefined_ ) { res.append("keyName="); res.append(keyName_); res.append(";"); }
     if ( executableNameDefined_ ) { res.append("executableName="); res.append(executableName_); res.append(";"); }
     if ( processPoolsDefined_ ) { res.append("processPools="); res.append(processPools_); res.append(";"); }
     if ( containersDefined_ ) { res.append("containers="); res.append(containers_); res.append(";"); }
     if ( configContentsDefined_ ) { res.append("configContents="); res.append(configContents_); res.append(";"); }
     if ( modulesDefined_ ) { res.append("modules="); res.append(modules_); res.append(";"); }
     if ( resourcesDefined_ ) { res.append("resources="); res.append(resources_); res.append(";"); }
     if ( appDescriptorsDefined_ ) { res.append("appDescriptors="); res.append(appDescriptors_); res.append(";"); }
      // The closing brace follows the trailing ";" of the last printed attribute, so a non-empty
      // result always ends with ";}".
      res.append("}");
      return res.toString();
   }

   /**
    * Java picks one of these overloads by the static type of the value at each call, so an int
    * setter stores an Integer and a long setter stores a Long. Each put replaces any earlier entry
    * for the same name.
    */
   void addToAttributeMap(String attrName, int value) {

       allAttributes_.put(attrName, new Integer(value));
   }
   /**
    * Keeps long values as Long. Reading the map back needs a Long cast for lastAuditTime and
    * lastLifecycleStateTime, not Integer.
    */
   void addToAttributeMap(String attrName, long value) {

       allAttributes_.put(attrName, new Long(value));
   }
   void addToAttributeMap(String attrName, boolean value) {

       allAttributes_.put(attrName, new Boolean(value));
   }
   void addToAttributeMap(String attrName, double value) {

       allAttributes_.put(attrName, new Double(value));
   }
   void addToAttributeMap(String attrName, float value) {

       allAttributes_.put(attrName, new Float(value));
   }
   /**
    * Reference values, arrays and null are stored as given. A HashMap accepts null, so the key
    * stays present with a null value after a setter receives null.
    */
   void addToAttributeMap(String attrName, Object value) {

       allAttributes_.put(attrName, value);
   }
}
