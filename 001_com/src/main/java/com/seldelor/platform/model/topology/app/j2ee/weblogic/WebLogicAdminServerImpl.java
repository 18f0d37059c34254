/*
 * Holds the attributes of an admin-server topology object as a serializable bean in which every
 * attribute is optional. Each attribute has a value field and a boolean flag. A setter stores the
 * value, raises the flag and copies the value into a shared name-to-value map, boxing primitives
 * through the addToAttributeMap overloads. A getter throws AttributeNotSetException while its flag
 * is down, and the matching has method reports the flag, so callers test before they read. The map
 * is created by the no-argument constructor or taken from the caller, and getAllAttributes returns
 * it as-is. toString writes the flagged attributes it covers as name=value; pairs inside braces.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;


/**
 * Plain data holder with no locking: fields and the attribute map are read and written directly,
 * and the default map is a HashMap, so an instance shared between threads needs outside
 * synchronisation around every setter and reader.
 */
public class WebLogicAdminServerImpl
    implements WebLogicAdminServer, Serializable
{
  /**
   * Fixed value so serialized streams stay readable after recompiling as long as the field layout
   * stays compatible; changing it makes streams written earlier fail to deserialize with
   * InvalidClassException. Serialization also writes the attribute map and every referenced
   * object, so each of those must itself be serializable at runtime.
   */
  private static final long serialVersionUID = 12334984375L;


    /**
     * Every attribute below follows the same pair: a value field and a Defined flag that starts
     * false, becomes true in the setter and is never reset anywhere in this class. The flag
     * records that a setter ran at least once, even one called with null, not that the value is
     * meaningful.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array reference exactly as passed, because setRoles assigns it without
     * copying; later writes into that array by the caller show through getRoles and through the
     * map entry, which is the same array object.
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Kept as a String exactly as supplied; nothing in this class parses or validates its content.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * Defaults to 0 before any setter runs, but getCIRole never exposes that default because it
     * throws until CIRoleDefined_ is true, so 0 returned from the getter always means 0 was set.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Stored as a raw long with no unit conversion here; whatever value the setter receives is
     * kept and boxed to Long in the map.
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

    /**
     * Reference stored as passed; toString renders it through the object's own toString, or the
     * text null when a null was set.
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
     * Name-to-value record of every attribute whose setter has run, keyed by the attribute's own
     * spelling such as "CIRole" or "ZReportFiles". Entries are only ever put, never removed here,
     * so once a key appears it stays, and a repeated setter call overwrites its value.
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
     * Byte array kept by reference with no copy; toString prints it as an array identity string
     * rather than its bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    private String vendorName_;
    private boolean vendorNameDefined_;

    private String productName_;
    private boolean productNameDefined_;

    private String productVersion_;
    private boolean productVersionDefined_;

    private int status_;
    private boolean statusDefined_;

    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    private String name_;
    private boolean nameDefined_;

    private String keyName_;
    private boolean keyNameDefined_;

    private ExecutableFile executable_;
    private boolean executableDefined_;

    private String executableName_;
    private boolean executableNameDefined_;

    private ComputerSystem host_;
    private boolean hostDefined_;

    private ConfigFile configFile_;
    private boolean configFileDefined_;

    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;

    private SoftwareContainer[] containers_;
    private boolean containersDefined_;

    private AppConfig[] configContents_;
    private boolean configContentsDefined_;

    private SoftwareModule[] modules_;
    private boolean modulesDefined_;

    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;

    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;

    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;

    private J2EEDomain parent_;
    private boolean parentDefined_;

    private J2EEDeployedObject[] deployedObjectsRaw_;
    private boolean deployedObjectsRawDefined_;

    private WebLogicMachine machine_;
    private boolean machineDefined_;

    private WebLogicCluster cluster_;
    private boolean clusterDefined_;

    private WebLogicWebContainer webContainer_;
    private boolean webContainerDefined_;

    private WebLogicEJBContainer EJBContainer_;
    private boolean EJBContainerDefined_;

    private int completeHTTPMessageTimeout_;
    private boolean completeHTTPMessageTimeoutDefined_;

    private int completeIIOPMessageTimeout_;
    private boolean completeIIOPMessageTimeoutDefined_;

    private int completeT3MessageTimeout_;
    private boolean completeT3MessageTimeoutDefined_;

    private String defaultProtocol_;
    private boolean defaultProtocolDefined_;

    private String defaultSecureProtocol_;
    private boolean defaultSecureProtocolDefined_;

    private int idleIIOPConnectionTimeout_;
    private boolean idleIIOPConnectionTimeoutDefined_;

    private int maxHTTPMessageSize_;
    private boolean maxHTTPMessageSizeDefined_;

    private int maxIIOPMessageSize_;
    private boolean maxIIOPMessageSizeDefined_;

    private int maxT3MessageSize_;
    private boolean maxT3MessageSizeDefined_;

    private WebLogicSSLSettings SSL_;
    private boolean SSLDefined_;

    private int stdoutSeverityLevel_;
    private boolean stdoutSeverityLevelDefined_;

    private int threadPoolPercentSocketReaders_;
    private boolean threadPoolPercentSocketReadersDefined_;

    private AppProtocol[] validProtocols_;
    private boolean validProtocolsDefined_;

    private boolean instrumentStackTraceEnabled_;
    private boolean instrumentStackTraceEnabledDefined_;

    private boolean logRemoteExceptionsEnabled_;
    private boolean logRemoteExceptionsEnabledDefined_;

    private boolean nativeIOEnabled_;
    private boolean nativeIOEnabledDefined_;

    private boolean reverseDNSAllowed_;
    private boolean reverseDNSAllowedDefined_;

    private boolean stdoutDebugEnabled_;
    private boolean stdoutDebugEnabledDefined_;

    private boolean stdoutEnabled_;
    private boolean stdoutEnabledDefined_;

    private BindAddress adminBindAddress_;
    private boolean adminBindAddressDefined_;

    private int clusterWeight_;
    private boolean clusterWeightDefined_;

    /**
     * toString writes a fixed mask for this field whenever its flag is set; the getter and the map
     * entry carry the string as it was given.
     */
    private String defaultIIOPPassword_;
    private boolean defaultIIOPPasswordDefined_;

    private String defaultIIOPUser_;
    private boolean defaultIIOPUserDefined_;

    private String defaultTGIOPPassword_;
    private boolean defaultTGIOPPasswordDefined_;

    private String defaultTGIOPUser_;
    private boolean defaultTGIOPUserDefined_;

    private boolean expectedToRun_;
    private boolean expectedToRunDefined_;

    private String externalDNSName_;
    private boolean externalDNSNameDefined_;

    private String extraRmicOptions_;
    private boolean extraRmicOptionsDefined_;

    private String helpPageURL_;
    private boolean helpPageURLDefined_;

    private String interfaceAddress_;
    private boolean interfaceAddressDefined_;

    private String javaCompiler_;
    private boolean javaCompilerDefined_;

    private String javaCompilerPostClassPath_;
    private boolean javaCompilerPostClassPathDefined_;

    private String javaCompilerPreClassPath_;
    private boolean javaCompilerPreClassPathDefined_;

    private String JDBCLogFileName_;
    private boolean JDBCLogFileNameDefined_;

    private BindAddress bindAddress_;
    private boolean bindAddressDefined_;

    private int listenDelaySecs_;
    private boolean listenDelaySecsDefined_;

    private int listenThreadStartDelaySecs_;
    private boolean listenThreadStartDelaySecsDefined_;

    private int loginTimeout_;
    private boolean loginTimeoutDefined_;

    private int loginTimeoutMillis_;
    private boolean loginTimeoutMillisDefined_;

    private String preferredSecondaryGroup_;
    private boolean preferredSecondaryGroupDefined_;

    private String replicationGroup_;
    private boolean replicationGroupDefined_;

    private String rootDirectory_;
    private boolean rootDirectoryDefined_;

    private String txLogFilePrefix_;
    private boolean txLogFilePrefixDefined_;

    private int tunnelingClientPingSecs_;
    private boolean tunnelingClientPingSecsDefined_;

    private int tunnelingClientTimeoutSecs_;
    private boolean tunnelingClientTimeoutSecsDefined_;

    private boolean verboseEJBDeploymentEnabled_;
    private boolean verboseEJBDeploymentEnabledDefined_;

    private boolean workspaceShowUserKeysOnly_;
    private boolean workspaceShowUserKeysOnlyDefined_;

    private String ZACPublishRoot_;
    private boolean ZACPublishRootDefined_;

    private boolean domainLogEnabled_;
    private boolean domainLogEnabledDefined_;

    private boolean HTTPDEnabled_;
    private boolean HTTPDEnabledDefined_;

    private boolean IIOPEnabled_;
    private boolean IIOPEnabledDefined_;

    private boolean j2EE12OnlyModeEnabled_;
    private boolean j2EE12OnlyModeEnabledDefined_;

    private boolean j2EE13WarningEnabled_;
    private boolean j2EE13WarningEnabledDefined_;

    private boolean JDBCLoggingEnabled_;
    private boolean JDBCLoggingEnabledDefined_;

    private boolean JMSDefaultConnectionFactoriesEnabled_;
    private boolean JMSDefaultConnectionFactoriesEnabledDefined_;

    private boolean TGIOPEnabled_;
    private boolean TGIOPEnabledDefined_;

    private boolean tunnelingEnabled_;
    private boolean tunnelingEnabledDefined_;

    private boolean ZACEnabled_;
    private boolean ZACEnabledDefined_;


    /**
     * Gives the object a private map that no caller holds yet, so entries appear only through this
     * object's setters.
     */
    public WebLogicAdminServerImpl()
    {
        // 13 is only a sizing hint: HashMap rounds it up to 16 buckets and, with the default 0.75
        // load factor, resizes once a 13th distinct key arrives, which setting a dozen or more
        // attributes will reach.
        allAttributes_ = new HashMap( 13 );
    }

    /**
     * Adopts the caller's map without copying, so every later setter writes into that same map and
     * the caller sees the new entries. Keys already in m raise no Defined flag, so a getter still
     * throws for an attribute present in m until its own setter runs. m must not be null, or the
     * first setter fails with NullPointerException on put.
     */
    public WebLogicAdminServerImpl( Map m )
    {
        allAttributes_ = m;
    }

    // setters and getters

    public String getManagedSystemName() throws AttributeNotSetException
    {
        // The flag alone decides the outcome: if setManagedSystemName was never called this throws
        // with the message "Attribute not set: managedSystemName", while after
        // setManagedSystemName(null) the call returns null without throwing.
        if ( ! managedSystemNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "managedSystemName" );
        }
        return managedSystemName_;
    }

    /**
     * Lets a caller test first instead of catching the exception from getManagedSystemName; true
     * after any setter call, including one with null.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        // A String argument resolves to the Object overload, so the map holds the same String
        // under "managedSystemName"; calling the setter twice replaces that entry rather than
        // adding a second one.
        addToAttributeMap( "managedSystemName", x );

    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( ! rolesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "roles" );
        }
        // Returns the stored array itself, so a caller writing into it changes what later getRoles
        // calls and the "roles" map entry both see.
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;

        // The array lands in the map through the Object overload as the same array object, so the
        // field and the map entry can never drift apart while the array is edited in place.
        addToAttributeMap( "roles", x );

    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if ( ! configLastUpdateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "configLastUpdate" );
        }
        // Returns the string as last stored; no trimming or format check is applied on either
        // side.
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate( String x )
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        // Stored under "configLastUpdate"; a later call with a different string overwrites both
        // the field and this single map entry.
        addToAttributeMap( "configLastUpdate", x );

    }

    public String getCICategory() throws AttributeNotSetException
    {
        if ( ! CICategoryDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "CICategory" );
        }
        // A category string set to null still counts as set, so this returns null instead of
        // throwing.
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory( String x )
    {
        CICategory_ = x;
        CICategoryDefined_ = true;

        // The key keeps the attribute's capital letters, "CICategory", so map lookups must match
        // that exact case; a lookup for "ciCategory" finds nothing.
        addToAttributeMap( "CICategory", x );

    }

    public int getCIRole() throws AttributeNotSetException
    {
        if ( ! CIRoleDefined_ ) {
            // The message text names the attribute as "CIRole", matching the map key, which lets a
            // caller tell which of several chained reads failed.
            throw new AttributeNotSetException( "Attribute not set: " + "CIRole" );
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole( int x )
    {
        CIRole_ = x;
        CIRoleDefined_ = true;

        // Exact-match overload resolution picks the int version, so setCIRole(7) stores Integer 7
        // under "CIRole"; a reader that casts this map value to Long fails with
        // ClassCastException.
        addToAttributeMap( "CIRole", x );

    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        // Until the setter runs this throws even though lastAuditTime_ already holds 0, so a
        // returned 0 is always one that was set explicitly.
        if ( ! lastAuditTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "lastAuditTime" );
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime( long x )
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        // The long overload boxes to Long, so setLastAuditTime(1000L) puts Long 1000 under
        // "lastAuditTime", unlike the Integer boxing used for int attributes such as "CIRole".
        addToAttributeMap( "lastAuditTime", x );

    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if ( ! generalCIRoleDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "generalCIRole" );
        }
        // Separate from the int CIRole attribute: this one is a String with its own flag, and
        // either can be set without the other.
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole( String x )
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        // Written under "generalCIRole", a key distinct from "CIRole", so both entries can sit in
        // the map at once with different types.
        addToAttributeMap( "generalCIRole", x );

    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if ( ! lastLifecycleStateTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "lastLifecycleStateTime" );
        }
        // Same flag rule as lastAuditTime: a stored value of 0 is only reported after
        // setLastLifecycleStateTime has run.
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime( long x )
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        // Boxed through the long overload to Long under "lastLifecycleStateTime".
        addToAttributeMap( "lastLifecycleStateTime", x );

    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if ( ! primaryOwnerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "primaryOwner" );
        }
        // Returns the owner reference as stored, which may be null if the setter was called with
        // null.
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The parameter is named owner but the pattern matches the others: the reference, possibly
     * null, goes to the field, the flag and the "primaryOwner" map entry.
     */
    public void setPrimaryOwner( OrganizationalEntity owner )
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        addToAttributeMap( "primaryOwner", owner );

    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if ( ! lastAuditStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "lastAuditState" );
        }
        // An int code returned as set; no range check is applied, so negative values come back
        // unchanged.
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState( int x )
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        // Boxed to Integer under "lastAuditState"; setLastAuditState(-1) is stored as Integer -1
        // without complaint.
        addToAttributeMap( "lastAuditState", x );

    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if ( ! assetTagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "assetTag" );
        }
        // Independent of assetID: the two strings have separate flags and separate map keys.
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag( String x )
    {
        assetTag_ = x;
        assetTagDefined_ = true;

        // Stored under "assetTag"; setting it does not touch the "assetID" entry.
        addToAttributeMap( "assetTag", x );

    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if ( ! lifecycleStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "lifecycleState" );
        }
        // Returned as the last stored int, with no mapping to any named state inside this class.
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState( int x )
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        // Integer under "lifecycleState"; it does not update lastLifecycleStateTime, which has its
        // own setter and flag.
        addToAttributeMap( "lifecycleState", x );

    }

    public String getAssetID() throws AttributeNotSetException
    {
        if ( ! assetIDDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "assetID" );
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID( String x )
    {
        assetID_ = x;
        assetIDDefined_ = true;

        // Map key "assetID" keeps the capital ID, so it differs from a lowercase "assetId" lookup.
        addToAttributeMap( "assetID", x );

    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if ( ! guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "guid" );
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A null Guid is accepted: the flag becomes true, hasGuid returns true, getGuid returns null
     * and the map gets a null value under "guid", which the default HashMap permits.
     */
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap( "guid", guid );

    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if ( ! displayNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "displayName" );
        }
        return displayName_;
    }

    /**
     * Reports displayNameDefined_ only; it says nothing about whether displayName_ is non-null.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if ( ! contextIpDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "contextIp" );
        }
        // Returns the string exactly as last stored; it is not checked to be an address.
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        // Stored under "contextIp" through the Object overload; a null argument still raises the
        // flag.
        addToAttributeMap( "contextIp", ctx );

    }

    public String getObjectType() throws AttributeNotSetException
    {
        if ( ! objectTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "objectType" );
        }
        // Holds whatever type text was set; this class does not compare it with its own class
        // name.
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        // Map key "objectType" receives the same String reference as the field.
        addToAttributeMap( "objectType", type );

    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if ( ! CDMSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "CDMSource" );
        }
        // Field and key both use the capitalised spelling "CDMSource".
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // The key "CDMSource" is case-sensitive; setting the attribute does not affect the
        // separate Guid-typed cmdbSource attribute.
        addToAttributeMap( "CDMSource", source );

    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if ( ! sourceTokenDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "sourceToken" );
        }
        // A null token stored by the setter comes back as null here without an exception.
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        // Stored under "sourceToken"; the map entry is overwritten on each call.
        addToAttributeMap( "sourceToken", sourceToken );

    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( ! cmdbSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "cmdbSource" );
        }
        // Returns a Guid, unlike the String returned by getCDMSource; the two attributes share no
        // state.
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The parameter is spelled cmdbsource in lowercase, but the map key is "cmdbSource" with a
     * capital S, matching the field and the getter message.
     */
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap( "cmdbSource", cmdbsource );

    }

    public String getLabel() throws AttributeNotSetException
    {
        if ( ! labelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "label" );
        }
        // Returns the label as stored; the flag, not the value, decides whether this throws.
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;

        // Written under "label"; repeated calls keep a single entry holding the latest string.
        addToAttributeMap( "label", label );

    }

    public String getDescription() throws AttributeNotSetException
    {
        if ( ! descriptionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "description" );
        }
        // A description of null after setDescription(null) is returned rather than reported as
        // missing.
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;

        // Stored under "description" via the Object overload.
        addToAttributeMap( "description", description );

    }

    public int getAdminState() throws AttributeNotSetException
    {
        if ( ! adminStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "adminState" );
        }
        // Returned as the last int set; no mapping of values to states happens here.
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;

        // The int overload boxes to Integer under "adminState"; for example setAdminState(2)
        // stores Integer 2.
        addToAttributeMap( "adminState", state );

    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( ! bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "bidiFlag" );
        }
        // Int-typed flag value, distinct from the String bidiFormat; each has its own Defined
        // flag.
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // The parameter is spelled bidiflag but the key is "bidiFlag"; the value is boxed to
        // Integer.
        addToAttributeMap( "bidiFlag", bidiflag );

    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( ! bidiFormatDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "bidiFormat" );
        }
        // Returns the format string as stored, including null when that was set.
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        // Stored under "bidiFormat", separate from the integer "bidiFlag" entry.
        addToAttributeMap( "bidiFormat", bidiformat );

    }

    public Map getAllAttributes()
    {
        // Returns the live map, not a copy: entries a caller adds or removes change what this
        // object reports, and later setters keep writing into the map the caller holds. Map
        // contents never feed the getters, which read only the fields.
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if ( ! createdByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "createdBy" );
        }
        // createdByDefined_ is only read in this class, so this throws unless that flag was raised
        // by other means.
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( ! lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "lastModifiedTime" );
        }
        // Same rule as the other long getters: the field's default 0 is never returned while the
        // flag is false.
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( ! lastModifiedByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "lastModifiedBy" );
        }
        // Throws with the message naming "lastModifiedBy" while its flag is false.
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if ( ! extendedAttributesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "extendedAttributes" );
        }
        // Returns the same byte array the setter stored; no copy is made on the way in or out.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes( byte[] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // The byte array goes in by reference under "extendedAttributes"; changing its bytes later
        // changes what the map holds.
        addToAttributeMap( "extendedAttributes", eAttribMap );

    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if ( ! ZReportFilesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "ZReportFiles" );
        }
        // Returns the stored array as is, which may be null or empty exactly as it was set.
        return ZReportFiles_;
    }

    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    public void setZReportFiles( ZReportFile[] x )
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;

        // Key "ZReportFiles" starts with a capital Z, matching the field name.
        addToAttributeMap( "ZReportFiles", x );

    }

    public String getVendorName() throws AttributeNotSetException
    {
        if ( ! vendorNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "vendorName" );
        }
        // Returns the vendor string as stored; vendor, product name and product version are three
        // independent attributes.
        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    public void setVendorName( String s )
    {
        vendorName_ = s;
        vendorNameDefined_ = true;

        // Stored under "vendorName"; it does not set productName or productVersion.
        addToAttributeMap( "vendorName", s );

    }

    public String getProductName() throws AttributeNotSetException
    {
        if ( ! productNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "productName" );
        }
        // Throws with "Attribute not set: productName" until its setter runs.
        return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    public void setProductName( String s )
    {
        productName_ = s;
        productNameDefined_ = true;

        // Stored under "productName" as the same String reference.
        addToAttributeMap( "productName", s );

    }

    public String getProductVersion() throws AttributeNotSetException
    {
        if ( ! productVersionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "productVersion" );
        }
        // Kept as free text, so a version such as "10.3" is stored and compared as a String, never
        // as a number.
        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    public void setProductVersion( String s )
    {
        productVersion_ = s;
        productVersionDefined_ = true;

        // Stored under "productVersion"; no parsing or normalisation is applied.
        addToAttributeMap( "productVersion", s );

    }

    public int getStatus() throws AttributeNotSetException
    {
        if ( ! statusDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "status" );
        }
        // Int status returned as set; its meaning is not interpreted inside this class.
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    public void setStatus( int status )
    {
        status_ = status;
        statusDefined_ = true;

        // Boxed to Integer under "status"; setStatus(0) still raises the flag, so 0 is then
        // reported rather than throwing.
        addToAttributeMap( "status", status );

    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if ( ! primarySAPDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "primarySAP" );
        }
        // Returns the BindAddress reference stored by setPrimarySAP; it is unrelated to
        // bindAddress and adminBindAddress, which have their own fields.
        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    public void setPrimarySAP( BindAddress sap )
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;

        // Stored under "primarySAP"; setting it leaves the other two address attributes unset.
        addToAttributeMap( "primarySAP", sap );

    }

    public String getName() throws AttributeNotSetException
    {
        if ( ! nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "name" );
        }
        // Throws with "Attribute not set: name" until setName runs; keyName is a separate
        // attribute and does not satisfy this check.
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName( String name )
    {
        name_ = name;
        nameDefined_ = true;

        // Stored under "name"; a call does not fill keyName, even though both take a String called
        // name.
        addToAttributeMap( "name", name );

    }

    public String getKeyName() throws AttributeNotSetException
    {
        if ( ! keyNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "keyName" );
        }
        // Independent of getName: both can be set to different strings at once.
        return keyName_;
    }

    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }

    public void setKeyName( String name )
    {
        keyName_ = name;
        keyNameDefined_ = true;

        // The parameter is called name but the value is written under "keyName", not "name".
        addToAttributeMap( "keyName", name );

    }

    public ExecutableFile getExecutable() throws AttributeNotSetException
    {
        if ( ! executableDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "executable" );
        }
        // Returns the ExecutableFile reference; executableName is a separate String attribute with
        // its own flag.
        return executable_;
    }

    public boolean hasExecutable()
    {
        return executableDefined_;
    }

    public void setExecutable( ExecutableFile file )
    {
        executable_ = file;
        executableDefined_ = true;

        // Stored under "executable"; it neither sets nor checks executableName.
        addToAttributeMap( "executable", file );

    }

    public String getExecutableName() throws AttributeNotSetException
    {
        if ( ! executableNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "executableName" );
        }
        // Throws until setExecutableName runs, even if an ExecutableFile has already been set.
        return executableName_;
    }

    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }

    public void setExecutableName( String s )
    {
        executableName_ = s;
        executableNameDefined_ = true;

        // Stored under "executableName"; no name is derived from the executable reference.
        addToAttributeMap( "executableName", s );

    }

    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if ( ! hostDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "host" );
        }
        // Returns the host reference as stored, possibly null after setHost(null).
        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_;
    }

    public void setHost( ComputerSystem host )
    {
        host_ = host;
        hostDefined_ = true;

        // The ComputerSystem reference goes into the map under "host" unchanged.
        addToAttributeMap( "host", host );

    }

    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if ( ! configFileDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "configFile" );
        }
        // Returns the single ConfigFile reference; configContents is a separate array attribute.
        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    public void setConfigFile( ConfigFile configFile )
    {
        configFile_ = configFile;
        configFileDefined_ = true;

        // Stored under "configFile"; it does not fill configContents.
        addToAttributeMap( "configFile", configFile );

    }

    public ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if ( ! processPoolsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "processPools" );
        }
        // Returns the array stored by setProcessPools, not a copy.
        return processPools_;
    }

    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }

    public void setProcessPools( ProcessPool[] processPools )
    {
        processPools_ = processPools;
        processPoolsDefined_ = true;

        // Array stored by reference under "processPools".
        addToAttributeMap( "processPools", processPools );

    }

    public SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if ( ! containersDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "containers" );
        }
        // Returns the containers array as set; the web and EJB container attributes are held
        // separately and are not part of it.
        return containers_;
    }

    public boolean hasContainers()
    {
        return containersDefined_;
    }

    public void setContainers( SoftwareContainer[] containers )
    {
        containers_ = containers;
        containersDefined_ = true;

        // Stored under "containers"; setting it leaves webContainer and EJBContainer untouched.
        addToAttributeMap( "containers", containers );

    }

    public AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if ( ! configContentsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "configContents" );
        }
        // Returns the array exactly as set, whatever its length, including zero.
        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    public void setConfigContents( AppConfig[] contents )
    {
        configContents_ = contents;
        configContentsDefined_ = true;

        // The parameter is called contents but the key is "configContents".
        addToAttributeMap( "configContents", contents );

    }

    public SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if ( ! modulesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "modules" );
        }
        // Returns the stored modules array without copying.
        return modules_;
    }

    public boolean hasModules()
    {
        return modulesDefined_;
    }

    public void setModules( SoftwareModule[] modules )
    {
        modules_ = modules;
        modulesDefined_ = true;

        // Stored under "modules" via the Object overload.
        addToAttributeMap( "modules", modules );

    }

    public SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if ( ! resourcesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "resources" );
        }
        // Returns the stored resources array as given.
        return resources_;
    }

    public boolean hasResources()
    {
        return resourcesDefined_;
    }

    public void setResources( SoftwareResource[] res )
    {
        resources_ = res;
        resourcesDefined_ = true;

        // The parameter res is written under "resources".
        addToAttributeMap( "resources", res );

    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if ( ! appDescriptorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "appDescriptors" );
        }
        // Returns the descriptor array as stored, possibly null.
        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }

    public void setAppDescriptors( AppDescriptor[] ads )
    {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;

        // The parameter ads is written under "appDescriptors".
        addToAttributeMap( "appDescriptors", ads );

    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if ( ! softwareInstallationDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "softwareInstallation" );
        }
        // Single reference, returned as stored.
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation( SoftwareInstallation x )
    {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;

        // Stored under "softwareInstallation".
        addToAttributeMap( "softwareInstallation", x );

    }

    public J2EEDomain getParent() throws AttributeNotSetException
    {
        if ( ! parentDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "parent" );
        }
        // Returns the parent domain reference; nothing here links this object back into that
        // domain.
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent( J2EEDomain parent )
    {
        parent_ = parent;
        parentDefined_ = true;

        // Only records the reference; the domain object is not told about this server.
        addToAttributeMap( "parent", parent );

    }

    public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException
    {
        if ( ! deployedObjectsRawDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "deployedObjectsRaw" );
        }
        // Returns the raw array as set; no filtering is done despite the name.
        return deployedObjectsRaw_;
    }

    public boolean hasDeployedObjectsRaw()
    {
        return deployedObjectsRawDefined_;
    }

    public void setDeployedObjectsRaw( J2EEDeployedObject[] objs )
    {
        deployedObjectsRaw_ = objs;
        deployedObjectsRawDefined_ = true;

        // Stored under "deployedObjectsRaw" as the same array object.
        addToAttributeMap( "deployedObjectsRaw", objs );

    }

    public WebLogicMachine getMachine() throws AttributeNotSetException
    {
        if ( ! machineDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "machine" );
        }
        // Returns the machine reference as stored.
        return machine_;
    }

    public boolean hasMachine()
    {
        return machineDefined_;
    }

    public void setMachine( WebLogicMachine machine )
    {
        machine_ = machine;
        machineDefined_ = true;

        // Stored under "machine"; no link back from the machine is made here.
        addToAttributeMap( "machine", machine );

    }

    public WebLogicCluster getCluster() throws AttributeNotSetException
    {
        if ( ! clusterDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "cluster" );
        }
        // Returns the cluster reference; clusterWeight is held and flagged separately.
        return cluster_;
    }

    public boolean hasCluster()
    {
        return clusterDefined_;
    }

    public void setCluster( WebLogicCluster cluster )
    {
        cluster_ = cluster;
        clusterDefined_ = true;

        // Stored under "cluster"; it does not set clusterWeight.
        addToAttributeMap( "cluster", cluster );

    }

    public WebLogicWebContainer getWebContainer() throws AttributeNotSetException
    {
        if ( ! webContainerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "webContainer" );
        }
        // Returns the web container reference, which is separate from the containers array.
        return webContainer_;
    }

    public boolean hasWebContainer()
    {
        return webContainerDefined_;
    }

    public void setWebContainer( WebLogicWebContainer container )
    {
        webContainer_ = container;
        webContainerDefined_ = true;

        // Stored under "webContainer".
        addToAttributeMap( "webContainer", container );

    }

    public WebLogicEJBContainer getEJBContainer() throws AttributeNotSetException
    {
        if ( ! EJBContainerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "EJBContainer" );
        }
        // The flag and field names keep the capitals EJB, and so does the map key.
        return EJBContainer_;
    }

    public boolean hasEJBContainer()
    {
        return EJBContainerDefined_;
    }

    public void setEJBContainer( WebLogicEJBContainer container )
    {
        EJBContainer_ = container;
        EJBContainerDefined_ = true;

        // Stored under "EJBContainer", with the upper-case prefix.
        addToAttributeMap( "EJBContainer", container );

    }

    public int getCompleteHTTPMessageTimeout() throws AttributeNotSetException
    {
        if ( ! completeHTTPMessageTimeoutDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "completeHTTPMessageTimeout" );
        }
        // Returns the stored int; no unit is applied or converted in this class.
        return completeHTTPMessageTimeout_;
    }

    public boolean hasCompleteHTTPMessageTimeout()
    {
        return completeHTTPMessageTimeoutDefined_;
    }

    public void setCompleteHTTPMessageTimeout( int i )
    {
        completeHTTPMessageTimeout_ = i;
        completeHTTPMessageTimeoutDefined_ = true;

        // Boxed to Integer under "completeHTTPMessageTimeout"; the IIOP and T3 timeouts are
        // separate keys.
        addToAttributeMap( "completeHTTPMessageTimeout", i );

    }

    public int getCompleteIIOPMessageTimeout() throws AttributeNotSetException
    {
        if ( ! completeIIOPMessageTimeoutDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "completeIIOPMessageTimeout" );
        }
        // Independent of the HTTP and T3 timeouts, each with its own flag.
        return completeIIOPMessageTimeout_;
    }

    public boolean hasCompleteIIOPMessageTimeout()
    {
        return completeIIOPMessageTimeoutDefined_;
    }

    public void setCompleteIIOPMessageTimeout( int i )
    {
        completeIIOPMessageTimeout_ = i;
        completeIIOPMessageTimeoutDefined_ = true;

        // Stored under "completeIIOPMessageTimeout" as an Integer.
        addToAttributeMap( "completeIIOPMessageTimeout", i );

    }

    public int getCompleteT3MessageTimeout() throws AttributeNotSetException
    {
        if ( ! completeT3MessageTimeoutDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "completeT3MessageTimeout" );
        }
        // Throws until setCompleteT3MessageTimeout runs, even if the other two timeouts are set.
        return completeT3MessageTimeout_;
    }

    public boolean hasCompleteT3MessageTimeout()
    {
        return completeT3MessageTimeoutDefined_;
    }

    public void setCompleteT3MessageTimeout( int i )
    {
        completeT3MessageTimeout_ = i;
        completeT3MessageTimeoutDefined_ = true;

        // Stored under "completeT3MessageTimeout" as an Integer.
        addToAttributeMap( "completeT3MessageTimeout", i );

    }

    public String getDefaultProtocol() throws AttributeNotSetException
    {
        if ( ! defaultProtocolDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "defaultProtocol" );
        }
        // Protocol name kept as free text; it is not checked against validProtocols.
        return defaultProtocol_;
    }

    public boolean hasDefaultProtocol()
    {
        return defaultProtocolDefined_;
    }

    public void setDefaultProtocol( String s )
    {
        defaultProtocol_ = s;
        defaultProtocolDefined_ = true;

        // Stored under "defaultProtocol"; no check ties it to the AppProtocol array.
        addToAttributeMap( "defaultProtocol", s );

    }

    public String getDefaultSecureProtocol() throws AttributeNotSetException
    {
        if ( ! defaultSecureProtocolDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "defaultSecureProtocol" );
        }
        // Separate from defaultProtocol; either may be set alone.
        return defaultSecureProtocol_;
    }

    public boolean hasDefaultSecureProtocol()
    {
        return defaultSecureProtocolDefined_;
    }

    public void setDefaultSecureProtocol( String s )
    {
        defaultSecureProtocol_ = s;
        defaultSecureProtocolDefined_ = true;

        // Stored under "defaultSecureProtocol".
        addToAttributeMap( "defaultSecureProtocol", s );

    }

    public int getIdleIIOPConnectionTimeout() throws AttributeNotSetException
    {
        if ( ! idleIIOPConnectionTimeoutDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "idleIIOPConnectionTimeout" );
        }
        // Int value returned as set; zero or negative values are not rejected.
        return idleIIOPConnectionTimeout_;
    }

    public boolean hasIdleIIOPConnectionTimeout()
    {
        return idleIIOPConnectionTimeoutDefined_;
    }

    public void setIdleIIOPConnectionTimeout( int i )
    {
        idleIIOPConnectionTimeout_ = i;
        idleIIOPConnectionTimeoutDefined_ = true;

        // Integer under "idleIIOPConnectionTimeout".
        addToAttributeMap( "idleIIOPConnectionTimeout", i );

    }

    public int getMaxHTTPMessageSize() throws AttributeNotSetException
    {
        if ( ! maxHTTPMessageSizeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "maxHTTPMessageSize" );
        }
        // Returned as stored; no upper or lower bound is enforced.
        return maxHTTPMessageSize_;
    }

    public boolean hasMaxHTTPMessageSize()
    {
        return maxHTTPMessageSizeDefined_;
    }

    public void setMaxHTTPMessageSize( int i )
    {
        maxHTTPMessageSize_ = i;
        maxHTTPMessageSizeDefined_ = true;

        // Integer under "maxHTTPMessageSize"; the IIOP and T3 limits are separate keys.
        addToAttributeMap( "maxHTTPMessageSize", i );

    }

    public int getMaxIIOPMessageSize() throws AttributeNotSetException
    {
        if ( ! maxIIOPMessageSizeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "maxIIOPMessageSize" );
        }
        // Independent of the HTTP and T3 size limits.
        return maxIIOPMessageSize_;
    }

    public boolean hasMaxIIOPMessageSize()
    {
        return maxIIOPMessageSizeDefined_;
    }

    public void setMaxIIOPMessageSize( int i )
    {
        maxIIOPMessageSize_ = i;
        maxIIOPMessageSizeDefined_ = true;

        // Integer under "maxIIOPMessageSize".
        addToAttributeMap( "maxIIOPMessageSize", i );

    }

    public int getMaxT3MessageSize() throws AttributeNotSetException
    {
        if ( ! maxT3MessageSizeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "maxT3MessageSize" );
        }
        // Throws until its own setter runs, regardless of the other size limits.
        return maxT3MessageSize_;
    }

    public boolean hasMaxT3MessageSize()
    {
        return maxT3MessageSizeDefined_;
    }

    public void setMaxT3MessageSize( int i )
    {
        maxT3MessageSize_ = i;
        maxT3MessageSizeDefined_ = true;

        // Integer under "maxT3MessageSize".
        addToAttributeMap( "maxT3MessageSize", i );

    }

    public WebLogicSSLSettings getSSL() throws AttributeNotSetException
    {
        if ( ! SSLDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "SSL" );
        }
        // Returns the SSL settings reference as stored.
        return SSL_;
    }

    public boolean hasSSL()
    {
        return SSLDefined_;
    }

    public void setSSL( WebLogicSSLSettings ssl )
    {
        SSL_ = ssl;
        SSLDefined_ = true;

        // The key is "SSL" in capitals; a lookup for "ssl" finds nothing.
        addToAttributeMap( "SSL", ssl );

    }

    public int getStdoutSeverityLevel() throws AttributeNotSetException
    {
        if ( ! stdoutSeverityLevelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "stdoutSeverityLevel" );
        }
        // Returns the int as set; no level values are interpreted here.
        return stdoutSeverityLevel_;
    }

    public boolean hasStdoutSeverityLevel()
    {
        return stdoutSeverityLevelDefined_;
    }

    public void setStdoutSeverityLevel( int i )
    {
        stdoutSeverityLevel_ = i;
        stdoutSeverityLevelDefined_ = true;

        // Integer under "stdoutSeverityLevel"; it does not set stdoutEnabled or
        // stdoutDebugEnabled.
        addToAttributeMap( "stdoutSeverityLevel", i );

    }

    public int getThreadPoolPercentSocketReaders() throws AttributeNotSetException
    {
        if ( ! threadPoolPercentSocketReadersDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "threadPoolPercentSocketReaders" );
        }
        // Returned as stored; values outside 0 to 100 are not rejected despite the percent in the
        // name.
        return threadPoolPercentSocketReaders_;
    }

    public boolean hasThreadPoolPercentSocketReaders()
    {
        return threadPoolPercentSocketReadersDefined_;
    }

    public void setThreadPoolPercentSocketReaders( int i )
    {
        threadPoolPercentSocketReaders_ = i;
        threadPoolPercentSocketReadersDefined_ = true;

        // Integer under "threadPoolPercentSocketReaders"; setThreadPoolPercentSocketReaders(150)
        // is stored as Integer 150.
        addToAttributeMap( "threadPoolPercentSocketReaders", i );

    }

    public AppProtocol[] getValidProtocols() throws AttributeNotSetException
    {
        if ( ! validProtocolsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "validProtocols" );
        }
        // Returns the protocols array without copying.
        return validProtocols_;
    }

    public boolean hasValidProtocols()
    {
        return validProtocolsDefined_;
    }

    public void setValidProtocols( AppProtocol[] protocols )
    {
        validProtocols_ = protocols;
        validProtocolsDefined_ = true;

        // Stored under "validProtocols" by reference.
        addToAttributeMap( "validProtocols", protocols );

    }

    public boolean getInstrumentStackTraceEnabled() throws AttributeNotSetException
    {
        if ( ! instrumentStackTraceEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "instrumentStackTraceEnabled" );
        }
        // Returns a primitive boolean, so false can be trusted only after
        // hasInstrumentStackTraceEnabled is true; before that the call throws rather than
        // reporting the field's default false.
        return instrumentStackTraceEnabled_;
    }

    public boolean hasInstrumentStackTraceEnabled()
    {
        return instrumentStackTraceEnabledDefined_;
    }

    public void setInstrumentStackTraceEnabled( boolean b )
    {
        instrumentStackTraceEnabled_ = b;
        instrumentStackTraceEnabledDefined_ = true;

        // The boolean overload boxes with new Boolean, which creates a fresh object on each call,
        // so map values must be compared with equals, never with ==.
        addToAttributeMap( "instrumentStackTraceEnabled", b );

    }

    public boolean getLogRemoteExceptionsEnabled() throws AttributeNotSetException
    {
        if ( ! logRemoteExceptionsEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "logRemoteExceptionsEnabled" );
        }
        // Throws until set, so an unset value is never confused with an explicit false.
        return logRemoteExceptionsEnabled_;
    }

    public boolean hasLogRemoteExceptionsEnabled()
    {
        return logRemoteExceptionsEnabledDefined_;
    }

    public void setLogRemoteExceptionsEnabled( boolean b )
    {
        logRemoteExceptionsEnabled_ = b;
        logRemoteExceptionsEnabledDefined_ = true;

        // Boolean under "logRemoteExceptionsEnabled".
        addToAttributeMap( "logRemoteExceptionsEnabled", b );

    }

    public boolean getNativeIOEnabled() throws AttributeNotSetException
    {
        if ( ! nativeIOEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "nativeIOEnabled" );
        }
        // Same flag rule as the other boolean getters: false is returned only after it was set.
        return nativeIOEnabled_;
    }

    public boolean hasNativeIOEnabled()
    {
        return nativeIOEnabledDefined_;
    }

    public void setNativeIOEnabled( boolean b )
    {
        nativeIOEnabled_ = b;
        nativeIOEnabledDefined_ = true;

        // Boolean under "nativeIOEnabled".
        addToAttributeMap( "nativeIOEnabled", b );

    }

    public boolean getReverseDNSAllowed() throws AttributeNotSetException
    {
        if ( ! reverseDNSAllowedDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "reverseDNSAllowed" );
        }
        // Returned as set; the unset state is reported through the exception, not a default.
        return reverseDNSAllowed_;
    }

    public boolean hasReverseDNSAllowed()
    {
        return reverseDNSAllowedDefined_;
    }

    public void setReverseDNSAllowed( boolean b )
    {
        reverseDNSAllowed_ = b;
        reverseDNSAllowedDefined_ = true;

        // Boolean under "reverseDNSAllowed".
        addToAttributeMap( "reverseDNSAllowed", b );

    }

    public boolean getStdoutDebugEnabled() throws AttributeNotSetException
    {
        if ( ! stdoutDebugEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "stdoutDebugEnabled" );
        }
        // Independent of stdoutEnabled; setting one does not set the other.
        return stdoutDebugEnabled_;
    }

    public boolean hasStdoutDebugEnabled()
    {
        return stdoutDebugEnabledDefined_;
    }

    public void setStdoutDebugEnabled( boolean b )
    {
        stdoutDebugEnabled_ = b;
        stdoutDebugEnabledDefined_ = true;

        // Boolean under "stdoutDebugEnabled".
        addToAttributeMap( "stdoutDebugEnabled", b );

    }

    public boolean getStdoutEnabled() throws AttributeNotSetException
    {
        if ( ! stdoutEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "stdoutEnabled" );
        }
        // Throws until setStdoutEnabled runs, even if the debug or severity settings are present.
        return stdoutEnabled_;
    }

    public boolean hasStdoutEnabled()
    {
        return stdoutEnabledDefined_;
    }

    public void setStdoutEnabled( boolean b )
    {
        stdoutEnabled_ = b;
        stdoutEnabledDefined_ = true;

        // Boolean under "stdoutEnabled".
        addToAttributeMap( "stdoutEnabled", b );

    }

    public BindAddress getAdminBindAddress() throws AttributeNotSetException
    {
        if ( ! adminBindAddressDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "adminBindAddress" );
        }
        // Returns the admin address reference; bindAddress and primarySAP are separate attributes.
        return adminBindAddress_;
    }

    public boolean hasAdminBindAddress()
    {
        return adminBindAddressDefined_;
    }

    public void setAdminBindAddress( BindAddress ba )
    {
        adminBindAddress_ = ba;
        adminBindAddressDefined_ = true;

        // Stored under "adminBindAddress"; it does not fill bindAddress.
        addToAttributeMap( "adminBindAddress", ba );

    }

    public int getClusterWeight() throws AttributeNotSetException
    {
        if ( ! clusterWeightDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "clusterWeight" );
        }
        // Int weight returned as set; not checked against any cluster.
        return clusterWeight_;
    }

    public boolean hasClusterWeight()
    {
        return clusterWeightDefined_;
    }

    public void setClusterWeight( int i )
    {
        clusterWeight_ = i;
        clusterWeightDefined_ = true;

        // Integer under "clusterWeight"; the cluster reference is not required to be set.
        addToAttributeMap( "clusterWeight", i );

    }

    public String getDefaultIIOPPassword() throws AttributeNotSetException
    {
        if ( ! defaultIIOPPasswordDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "defaultIIOPPassword" );
        }
        // Returns the string as stored; only toString substitutes a mask for it.
        return defaultIIOPPassword_;
    }

    public boolean hasDefaultIIOPPassword()
    {
        return defaultIIOPPasswordDefined_;
    }

    public void setDefaultIIOPPassword( String s )
    {
        defaultIIOPPassword_ = s;
        defaultIIOPPasswordDefined_ = true;

        // Stored unchanged under "defaultIIOPPassword"; the mask in toString does not apply to the
        // map or to the getter.
        addToAttributeMap( "defaultIIOPPassword", s );

    }

    public String getDefaultIIOPUser() throws AttributeNotSetException
    {
        if ( ! defaultIIOPUserDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "defaultIIOPUser" );
        }
        // Paired by name with the IIOP password but stored and flagged independently.
        return defaultIIOPUser_;
    }

    public boolean hasDefaultIIOPUser()
    {
        return defaultIIOPUserDefined_;
    }

    public void setDefaultIIOPUser( String s )
    {
        defaultIIOPUser_ = s;
        defaultIIOPUserDefined_ = true;

        // Stored under "defaultIIOPUser"; toString prints this value in full.
        addToAttributeMap( "defaultIIOPUser", s );

    }

    public String getDefaultTGIOPPassword() throws AttributeNotSetException
    {
        if ( ! defaultTGIOPPasswordDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "defaultTGIOPPassword" );
        }
        // Returns the stored string; toString masks this one too.
        return defaultTGIOPPassword_;
    }

    public boolean hasDefaultTGIOPPassword()
    {
        return defaultTGIOPPasswordDefined_;
    }

    public void setDefaultTGIOPPassword( String s )
    {
        defaultTGIOPPassword_ = s;
        defaultTGIOPPasswordDefined_ = true;

        // Stored unchanged under "defaultTGIOPPassword".
        addToAttributeMap( "defaultTGIOPPassword", s );

    }

    public String getDefaultTGIOPUser() throws AttributeNotSetException
    {
        if ( ! defaultTGIOPUserDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "defaultTGIOPUser" );
        }
        // Independent of the TGIOP password; either may be set alone.
        return defaultTGIOPUser_;
    }

    public boolean hasDefaultTGIOPUser()
    {
        return defaultTGIOPUserDefined_;
    }

    public void setDefaultTGIOPUser( String s )
    {
        defaultTGIOPUser_ = s;
        defaultTGIOPUserDefined_ = true;

        // Stored under "defaultTGIOPUser".
        addToAttributeMap( "defaultTGIOPUser", s );

    }

    public boolean getExpectedToRun() throws AttributeNotSetException
    {
        if ( ! expectedToRunDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "expectedToRun" );
        }
        // Throws until set, so an unset run expectation is not mistaken for false.
        return expectedToRun_;
    }

    public boolean hasExpectedToRun()
    {
        return expectedToRunDefined_;
    }

    public void setExpectedToRun( boolean b )
    {
        expectedToRun_ = b;
        expectedToRunDefined_ = true;

        // Boolean under "expectedToRun".
        addToAttributeMap( "expectedToRun", b );

    }

    public String getExternalDNSName() throws AttributeNotSetException
    {
        if ( ! externalDNSNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "externalDNSName" );
        }
        // Kept as free text; no DNS lookup or validation happens here.
        return externalDNSName_;
    }

    public boolean hasExternalDNSName()
    {
        return externalDNSNameDefined_;
    }

    public void setExternalDNSName( String s )
    {
        externalDNSName_ = s;
        externalDNSNameDefined_ = true;

        // Stored under "externalDNSName".
        addToAttributeMap( "externalDNSName", s );

    }

    public String getExtraRmicOptions() throws AttributeNotSetException
    {
        if ( ! extraRmicOptionsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "extraRmicOptions" );
        }
        // Option string kept as given; no splitting into separate options.
        return extraRmicOptions_;
    }

    public boolean hasExtraRmicOptions()
    {
        return extraRmicOptionsDefined_;
    }

    public void setExtraRmicOptions( String s )
    {
        extraRmicOptions_ = s;
        extraRmicOptionsDefined_ = true;

        // Stored under "extraRmicOptions".
        addToAttributeMap( "extraRmicOptions", s );

    }

    public String getHelpPageURL() throws AttributeNotSetException
    {
        if ( ! helpPageURLDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "helpPageURL" );
        }
        // Kept as a String; it is not parsed as a URL.
        return helpPageURL_;
    }

    public boolean hasHelpPageURL()
    {
        return helpPageURLDefined_;
    }

    public void setHelpPageURL( String s )
    {
        helpPageURL_ = s;
        helpPageURLDefined_ = true;

        // Stored under "helpPageURL".
        addToAttributeMap( "helpPageURL", s );

    }

    public String getInterfaceAddress() throws AttributeNotSetException
    {
        if ( ! interfaceAddressDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "interfaceAddress" );
        }
        // String form of the address, unrelated to the BindAddress attributes.
        return interfaceAddress_;
    }

    public boolean hasInterfaceAddress()
    {
        return interfaceAddressDefined_;
    }

    public void setInterfaceAddress( String s )
    {
        interfaceAddress_ = s;
        interfaceAddressDefined_ = true;

        // Stored under "interfaceAddress"; the BindAddress fields are not updated.
        addToAttributeMap( "interfaceAddress", s );

    }

    public String getJavaCompiler() throws AttributeNotSetException
    {
        if ( ! javaCompilerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "javaCompiler" );
        }
        // Returns the compiler string as stored.
        return javaCompiler_;
    }

    public boolean hasJavaCompiler()
    {
        return javaCompilerDefined_;
    }

    public void setJavaCompiler( String s )
    {
        javaCompiler_ = s;
        javaCompilerDefined_ = true;

        // Stored under "javaCompiler"; the pre and post class path strings are separate.
        addToAttributeMap( "javaCompiler", s );

    }

    public String getJavaCompilerPostClassPath() throws AttributeNotSetException
    {
        if ( ! javaCompilerPostClassPathDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "javaCompilerPostClassPath" );
        }
        // Independent of the pre class path; each has its own flag.
        return javaCompilerPostClassPath_;
    }

    public boolean hasJavaCompilerPostClassPath()
    {
        return javaCompilerPostClassPathDefined_;
    }

    public void setJavaCompilerPostClassPath( String s )
    {
        javaCompilerPostClassPath_ = s;
        javaCompilerPostClassPathDefined_ = true;

        // Stored under "javaCompilerPostClassPath".
        addToAttributeMap( "javaCompilerPostClassPath", s );

    }

    public String getJavaCompilerPreClassPath() throws AttributeNotSetException
    {
        if ( ! javaCompilerPreClassPathDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "javaCompilerPreClassPath" );
        }
        // Throws until its own setter runs, whatever the post class path holds.
        return javaCompilerPreClassPath_;
    }

    public boolean hasJavaCompilerPreClassPath()
    {
        return javaCompilerPreClassPathDefined_;
    }

    public void setJavaCompilerPreClassPath( String s )
    {
        javaCompilerPreClassPath_ = s;
        javaCompilerPreClassPathDefined_ = true;

        // Stored under "javaCompilerPreClassPath".
        addToAttributeMap( "javaCompilerPreClassPath", s );

    }

    public String getJDBCLogFileName() throws AttributeNotSetException
    {
        if ( ! JDBCLogFileNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "JDBCLogFileName" );
        }
        // File name string as stored; it does not depend on JDBCLoggingEnabled.
        return JDBCLogFileName_;
    }

    public boolean hasJDBCLogFileName()
    {
        return JDBCLogFileNameDefined_;
    }

    public void setJDBCLogFileName( String s )
    {
        JDBCLogFileName_ = s;
        JDBCLogFileNameDefined_ = true;

        // Stored under "JDBCLogFileName", with the upper-case prefix.
        addToAttributeMap( "JDBCLogFileName", s );

    }

    public BindAddress getBindAddress() throws AttributeNotSetException
    {
        if ( ! bindAddressDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "bindAddress" );
        }
        // Returns the BindAddress set by setBindAddress, distinct from adminBindAddress and
        // primarySAP.
        return bindAddress_;
    }

    public boolean hasBindAddress()
    {
        return bindAddressDefined_;
    }

    public void setBindAddress( BindAddress ba )
    {
        bindAddress_ = ba;
        bindAddressDefined_ = true;

        // Stored under "bindAddress"; it leaves the admin address unset.
        addToAttributeMap( "bindAddress", ba );

    }

    public int getListenDelaySecs() throws AttributeNotSetException
    {
        if ( ! listenDelaySecsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "listenDelaySecs" );
        }
        // Seconds value as set; it has no tie to listenThreadStartDelaySecs.
        return listenDelaySecs_;
    }

    public boolean hasListenDelaySecs()
    {
        return listenDelaySecsDefined_;
    }

    public void setListenDelaySecs( int i )
    {
        listenDelaySecs_ = i;
        listenDelaySecsDefined_ = true;

        // Integer under "listenDelaySecs".
        addToAttributeMap( "listenDelaySecs", i );

    }

    public int getListenThreadStartDelaySecs() throws AttributeNotSetException
    {
        if ( ! listenThreadStartDelaySecsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "listenThreadStartDelaySecs" );
        }
        // Independent of listenDelaySecs; each has its own flag.
        return listenThreadStartDelaySecs_;
    }

    public boolean hasListenThreadStartDelaySecs()
    {
        return listenThreadStartDelaySecsDefined_;
    }

    public void setListenThreadStartDelaySecs( int i )
    {
        listenThreadStartDelaySecs_ = i;
        listenThreadStartDelaySecsDefined_ = true;

        // Integer under "listenThreadStartDelaySecs".
        addToAttributeMap( "listenThreadStartDelaySecs", i );

    }

    public int getLoginTimeout() throws AttributeNotSetException
    {
        if ( ! loginTimeoutDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "loginTimeout" );
        }
        // Separate from loginTimeoutMillis; neither is derived from the other.
        return loginTimeout_;
    }

    public boolean hasLoginTimeout()
    {
        return loginTimeoutDefined_;
    }

    public void setLoginTimeout( int i )
    {
        loginTimeout_ = i;
        loginTimeoutDefined_ = true;

        // Stored independently, so setLoginTimeout(30) leaves loginTimeoutMillis unset and its
        // getter still throws; no unit conversion happens between the two.
        addToAttributeMap( "loginTimeout", i );

    }

    public int getLoginTimeoutMillis() throws AttributeNotSetException
    {
        if ( ! loginTimeoutMillisDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "loginTimeoutMillis" );
        }
        // Throws until setLoginTimeoutMillis runs, even when loginTimeout is set.
        return loginTimeoutMillis_;
    }

    public boolean hasLoginTimeoutMillis()
    {
        return loginTimeoutMillisDefined_;
    }

    public void setLoginTimeoutMillis( int i )
    {
        loginTimeoutMillis_ = i;
        loginTimeoutMillisDefined_ = true;

        // Integer under "loginTimeoutMillis".
        addToAttributeMap( "loginTimeoutMillis", i );

    }

    public String getPreferredSecondaryGroup() throws AttributeNotSetException
    {
        if ( ! preferredSecondaryGroupDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "preferredSecondaryGroup" );
        }
        // Group name kept as free text.
        return preferredSecondaryGroup_;
    }

    public boolean hasPreferredSecondaryGroup()
    {
        return preferredSecondaryGroupDefined_;
    }

    public void setPreferredSecondaryGroup( String s )
    {
        preferredSecondaryGroup_ = s;
        preferredSecondaryGroupDefined_ = true;

        // Stored under "preferredSecondaryGroup"; replicationGroup is separate.
        addToAttributeMap( "preferredSecondaryGroup", s );

    }

    public String getReplicationGroup() throws AttributeNotSetException
    {
        if ( ! replicationGroupDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "replicationGroup" );
        }
        // Independent of preferredSecondaryGroup.
        return replicationGroup_;
    }

    public boolean hasReplicationGroup()
    {
        return replicationGroupDefined_;
    }

    public void setReplicationGroup( String s )
    {
        replicationGroup_ = s;
        replicationGroupDefined_ = true;

        // Stored under "replicationGroup".
        addToAttributeMap( "replicationGroup", s );

    }

    public String getRootDirectory() throws AttributeNotSetException
    {
        if ( ! rootDirectoryDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "rootDirectory" );
        }
        // Path string as stored; not checked against the file system.
        return rootDirectory_;
    }

    public boolean hasRootDirectory()
    {
        return rootDirectoryDefined_;
    }

    public void setRootDirectory( String s )
    {
        rootDirectory_ = s;
        rootDirectoryDefined_ = true;

        // Stored under "rootDirectory".
        addToAttributeMap( "rootDirectory", s );

    }

    public String getTxLogFilePrefix() throws AttributeNotSetException
    {
        if ( ! txLogFilePrefixDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "txLogFilePrefix" );
        }
        // Prefix string returned as stored.
        return txLogFilePrefix_;
    }

    public boolean hasTxLogFilePrefix()
    {
        return txLogFilePrefixDefined_;
    }

    public void setTxLogFilePrefix( String s )
    {
        txLogFilePrefix_ = s;
        txLogFilePrefixDefined_ = true;

        // Stored under "txLogFilePrefix".
        addToAttributeMap( "txLogFilePrefix", s );

    }

    public int getTunnelingClientPingSecs() throws AttributeNotSetException
    {
        if ( ! tunnelingClientPingSecsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "tunnelingClientPingSecs" );
        }
        // Seconds value as set, independent of the tunneling timeout.
        return tunnelingClientPingSecs_;
    }

    public boolean hasTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecsDefined_;
    }

    public void setTunnelingClientPingSecs( int i )
    {
        tunnelingClientPingSecs_ = i;
        tunnelingClientPingSecsDefined_ = true;

        // Integer under "tunnelingClientPingSecs"; tunnelingEnabled is not consulted.
        addToAttributeMap( "tunnelingClientPingSecs", i );

    }

    public int getTunnelingClientTimeoutSecs() throws AttributeNotSetException
    {
        if ( ! tunnelingClientTimeoutSecsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "tunnelingClientTimeoutSecs" );
        }
        // Throws until its own setter runs, even when the ping interval is set.
        return tunnelingClientTimeoutSecs_;
    }

    public boolean hasTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecsDefined_;
    }

    public void setTunnelingClientTimeoutSecs( int i )
    {
        tunnelingClientTimeoutSecs_ = i;
        tunnelingClientTimeoutSecsDefined_ = true;

        // Integer under "tunnelingClientTimeoutSecs".
        addToAttributeMap( "tunnelingClientTimeoutSecs", i );

    }

    public boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException
    {
        if ( ! verboseEJBDeploymentEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "verboseEJBDeploymentEnabled" );
        }
        // Primitive boolean available only after the setter has run.
        return verboseEJBDeploymentEnabled_;
    }

    public boolean hasVerboseEJBDeploymentEnabled()
    {
        return verboseEJBDeploymentEnabledDefined_;
    }

    public void setVerboseEJBDeploymentEnabled( boolean b )
    {
        verboseEJBDeploymentEnabled_ = b;
        verboseEJBDeploymentEnabledDefined_ = true;

        // Boolean under "verboseEJBDeploymentEnabled".
        addToAttributeMap( "verboseEJBDeploymentEnabled", b );

    }

    public boolean getWorkspaceShowUserKeysOnly() throws AttributeNotSetException
    {
        if ( ! workspaceShowUserKeysOnlyDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "workspaceShowUserKeysOnly" );
        }
        // Throws until set, like the other flag-backed booleans.
        return workspaceShowUserKeysOnly_;
    }

    public boolean hasWorkspaceShowUserKeysOnly()
    {
        return workspaceShowUserKeysOnlyDefined_;
    }

    public void setWorkspaceShowUserKeysOnly( boolean b )
    {
        workspaceShowUserKeysOnly_ = b;
        workspaceShowUserKeysOnlyDefined_ = true;

        // Boolean under "workspaceShowUserKeysOnly".
        addToAttributeMap( "workspaceShowUserKeysOnly", b );

    }

    public String getZACPublishRoot() throws AttributeNotSetException
    {
        if ( ! ZACPublishRootDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "ZACPublishRoot" );
        }
        // Path string as stored, independent of ZACEnabled.
        return ZACPublishRoot_;
    }

    public boolean hasZACPublishRoot()
    {
        return ZACPublishRootDefined_;
    }

    public void setZACPublishRoot( String s )
    {
        ZACPublishRoot_ = s;
        ZACPublishRootDefined_ = true;

        // Stored under "ZACPublishRoot", with capital Z.
        addToAttributeMap( "ZACPublishRoot", s );

    }

    public boolean getDomainLogEnabled() throws AttributeNotSetException
    {
        if ( ! domainLogEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "domainLogEnabled" );
        }
        // Returned only after setDomainLogEnabled has run.
        return domainLogEnabled_;
    }

    public boolean hasDomainLogEnabled()
    {
        return domainLogEnabledDefined_;
    }

    public void setDomainLogEnabled( boolean b )
    {
        domainLogEnabled_ = b;
        domainLogEnabledDefined_ = true;

        // Boolean under "domainLogEnabled".
        addToAttributeMap( "domainLogEnabled", b );

    }

    public boolean getHTTPDEnabled() throws AttributeNotSetException
    {
        if ( ! HTTPDEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "HTTPDEnabled" );
        }
        // Field, flag and key all use the capitalised HTTPD spelling.
        return HTTPDEnabled_;
    }

    public boolean hasHTTPDEnabled()
    {
        return HTTPDEnabledDefined_;
    }

    public void setHTTPDEnabled( boolean b )
    {
        HTTPDEnabled_ = b;
        HTTPDEnabledDefined_ = true;

        // Boolean under "HTTPDEnabled".
        addToAttributeMap( "HTTPDEnabled", b );

    }

    public boolean getIIOPEnabled() throws AttributeNotSetException
    {
        if ( ! IIOPEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "IIOPEnabled" );
        }
        // Independent of TGIOPEnabled; each protocol switch has its own flag.
        return IIOPEnabled_;
    }

    public boolean hasIIOPEnabled()
    {
        return IIOPEnabledDefined_;
    }

    public void setIIOPEnabled( boolean b )
    {
        IIOPEnabled_ = b;
        IIOPEnabledDefined_ = true;

        // Boolean under "IIOPEnabled".
        addToAttributeMap( "IIOPEnabled", b );

    }

    public boolean getJ2EE12OnlyModeEnabled() throws AttributeNotSetException
    {
        if ( ! j2EE12OnlyModeEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "j2EE12OnlyModeEnabled" );
        }
        // The field and key start with a lowercase j, "j2EE12OnlyModeEnabled", unlike the getter
        // name.
        return j2EE12OnlyModeEnabled_;
    }

    public boolean hasJ2EE12OnlyModeEnabled()
    {
        return j2EE12OnlyModeEnabledDefined_;
    }

    public void setJ2EE12OnlyModeEnabled( boolean b )
    {
        j2EE12OnlyModeEnabled_ = b;
        j2EE12OnlyModeEnabledDefined_ = true;

        // Key is "j2EE12OnlyModeEnabled"; a lookup by "J2EE12OnlyModeEnabled" finds nothing.
        addToAttributeMap( "j2EE12OnlyModeEnabled", b );

    }

    public boolean getJ2EE13WarningEnabled() throws AttributeNotSetException
    {
        if ( ! j2EE13WarningEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "j2EE13WarningEnabled" );
        }
        // Separate from the 1.2-only switch; both may be true at once.
        return j2EE13WarningEnabled_;
    }

    public boolean hasJ2EE13WarningEnabled()
    {
        return j2EE13WarningEnabledDefined_;
    }

    public void setJ2EE13WarningEnabled( boolean b )
    {
        j2EE13WarningEnabled_ = b;
        j2EE13WarningEnabledDefined_ = true;

        // Key is "j2EE13WarningEnabled", lowercase j.
        addToAttributeMap( "j2EE13WarningEnabled", b );

    }

    public boolean getJDBCLoggingEnabled() throws AttributeNotSetException
    {
        if ( ! JDBCLoggingEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "JDBCLoggingEnabled" );
        }
        // Independent of JDBCLogFileName; either may be set without the other.
        return JDBCLoggingEnabled_;
    }

    public boolean hasJDBCLoggingEnabled()
    {
        return JDBCLoggingEnabledDefined_;
    }

    public void setJDBCLoggingEnabled( boolean b )
    {
        JDBCLoggingEnabled_ = b;
        JDBCLoggingEnabledDefined_ = true;

        // Boolean under "JDBCLoggingEnabled".
        addToAttributeMap( "JDBCLoggingEnabled", b );

    }

    public boolean getJMSDefaultConnectionFactoriesEnabled() throws AttributeNotSetException
    {
        if ( ! JMSDefaultConnectionFactoriesEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "JMSDefaultConnectionFactoriesEnabled" );
        }
        // Returned only after its setter runs.
        return JMSDefaultConnectionFactoriesEnabled_;
    }

    public boolean hasJMSDefaultConnectionFactoriesEnabled()
    {
        return JMSDefaultConnectionFactoriesEnabledDefined_;
    }

    public void setJMSDefaultConnectionFactoriesEnabled( boolean b )
    {
        JMSDefaultConnectionFactoriesEnabled_ = b;
        JMSDefaultConnectionFactoriesEnabledDefined_ = true;

        // Boolean under "JMSDefaultConnectionFactoriesEnabled".
        addToAttributeMap( "JMSDefaultConnectionFactoriesEnabled", b );

    }

    public boolean getTGIOPEnabled() throws AttributeNotSetException
    {
        if ( ! TGIOPEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "TGIOPEnabled" );
        }
        // Independent of IIOPEnabled and the TGIOP credentials.
        return TGIOPEnabled_;
    }

    public boolean hasTGIOPEnabled()
    {
        return TGIOPEnabledDefined_;
    }

    public void setTGIOPEnabled( boolean b )
    {
        TGIOPEnabled_ = b;
        TGIOPEnabledDefined_ = true;

        // Boolean under "TGIOPEnabled".
        addToAttributeMap( "TGIOPEnabled", b );

    }

    public boolean getTunnelingEnabled() throws AttributeNotSetException
    {
        if ( ! tunnelingEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "tunnelingEnabled" );
        }
        // Not required by the tunneling timing getters, which have their own flags.
        return tunnelingEnabled_;
    }

    public boolean hasTunnelingEnabled()
    {
        return tunnelingEnabledDefined_;
    }

    public void setTunnelingEnabled( boolean b )
    {
        tunnelingEnabled_ = b;
        tunnelingEnabledDefined_ = true;

        // Boolean under "tunnelingEnabled".
        addToAttributeMap( "tunnelingEnabled", b );

    }

    public boolean getZACEnabled() throws AttributeNotSetException
    {
        if ( ! ZACEnabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: " + "ZACEnabled" );
        }
        // Independent of ZACPublishRoot.
        return ZACEnabled_;
    }

    public boolean hasZACEnabled()
    {
        return ZACEnabledDefined_;
    }

    public void setZACEnabled( boolean b )
    {
        ZACEnabled_ = b;
        ZACEnabledDefined_ = true;

        // Boolean under "ZACEnabled", the last attribute written to the map.
        addToAttributeMap( "ZACEnabled", b );

    }


    // toString
    public String toString()
    {
        // Builds the text in a fixed code order, appending only attributes whose flag is set; with
        // nothing set the result is "{}", and with only status 2 and name "srv1" set it is
        // "{status=2;name=srv1;}", because status is appended before name whatever order the
        // setters ran in.
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        if ( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            // A String field set to null appends the text null, giving "managedSystemName=null;".
            res.append( managedSystemName_ );
            res.append( ";" );
        }
        if ( rolesDefined_ )
        {
            res.append( "roles=" );
            // Arrays are appended through String.valueOf, which prints an identity string such as
            // the type and hash code, not the elements, so roles and every other array attribute
            // below show no contents.
            res.append( roles_ );
            res.append( ";" );
        }
        if ( configLastUpdateDefined_ )
        {
            res.append( "configLastUpdate=" );
            res.append( configLastUpdate_ );
            res.append( ";" );
        }
        if ( CICategoryDefined_ )
        {
            res.append( "CICategory=" );
            res.append( CICategory_ );
            res.append( ";" );
        }
        if ( CIRoleDefined_ )
        {
            res.append( "CIRole=" );
            // Primitives append in decimal form, so CIRole 7 prints as "CIRole=7;".
            res.append( CIRole_ );
            res.append( ";" );
        }
        if ( lastAuditTimeDefined_ )
        {
            res.append( "lastAuditTime=" );
            res.append( lastAuditTime_ );
            res.append( ";" );
        }
        if ( generalCIRoleDefined_ )
        {
            res.append( "generalCIRole=" );
            res.append( generalCIRole_ );
            res.append( ";" );
        }
        if ( lastLifecycleStateTimeDefined_ )
        {
            res.append( "lastLifecycleStateTime=" );
            res.append( lastLifecycleStateTime_ );
            res.append( ";" );
        }
        if ( lastAuditStateDefined_ )
        {
            res.append( "lastAuditState=" );
            res.append( lastAuditState_ );
            res.append( ";" );
        }
        if ( assetTagDefined_ )
        {
            res.append( "assetTag=" );
            res.append( assetTag_ );
            res.append( ";" );
        }
        if ( lifecycleStateDefined_ )
        {
            res.append( "lifecycleState=" );
            res.append( lifecycleState_ );
            res.append( ";" );
        }
        if ( assetIDDefined_ )
        {
            res.append( "assetID=" );
            res.append( assetID_ );
            res.append( ";" );
        }
        if ( guidDefined_ )
        {
            res.append( "guid=" );
            // Appends the Guid's own toString, or null if null was set.
            res.append( guid_ );
            res.append( ";" );
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if ( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        if ( extendedAttributesDefined_ )
        {
            res.append( "extendedAttributes=" );
            // The byte array prints as an identity string, not as its bytes or any decoded form.
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        if ( ZReportFilesDefined_ )
        {
            res.append( "ZReportFiles=" );
            res.append( ZReportFiles_ );
            res.append( ";" );
        }
        if ( vendorNameDefined_ )
        {
            res.append( "vendorName=" );
            res.append( vendorName_ );
            res.append( ";" );
        }
        if ( productNameDefined_ )
        {
            res.append( "productName=" );
            res.append( productName_ );
            res.append( ";" );
        }
        if ( productVersionDefined_ )
        {
            res.append( "productVersion=" );
            res.append( productVersion_ );
            res.append( ";" );
        }
        if ( statusDefined_ )
        {
            res.append( "status=" );
            res.append( status_ );
            res.append( ";" );
        }
        // primarySAP, set between status and name, has no branch here, so it never appears in the
        // output even when set; the same holds for primaryOwner, executable, host, configFile,
        // softwareInstallation, parent, machine, cluster, webContainer, EJBContainer, SSL,
        // adminBindAddress and bindAddress.
        if ( nameDefined_ )
        {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }
        if ( keyNameDefined_ )
        {
            res.append( "keyName=" );
            res.append( keyName_ );
            res.append( ";" );
        }
        if ( executableNameDefined_ )
        {
            res.append( "executableName=" );
            res.append( executableName_ );
            res.append( ";" );
        }
        if ( processPoolsDefined_ )
        {
            res.append( "processPools=" );
            res.append( processPools_ );
            res.append( ";" );
        }
        if ( containersDefined_ )
        {
            res.append( "containers=" );
            res.append( containers_ );
            res.append( ";" );
        }
        if ( configContentsDefined_ )
        {
            res.append( "configContents=" );
            res.append( configContents_ );
            res.append( ";" );
        }
        if ( modulesDefined_ )
        {
            res.append( "modules=" );
            res.append( modules_ );
            res.append( ";" );
        }
        if ( resourcesDefined_ )
        {
            res.append( "resources=" );
            res.append( resources_ );
            res.append( ";" );
        }
        if ( appDescriptorsDefined_ )
        {
            res.append( "appDescriptors=" );
            res.append( appDescriptors_ );
            res.append( ";" );
        }
        if ( deployedObjectsRawDefined_ )
        {
            res.append( "deployedObjectsRaw=" );
            res.append( deployedObjectsRaw_ );
            res.append( ";" );
        }
        if ( completeHTTPMessageTimeoutDefined_ )
        {
            res.append( "completeHTTPMessageTimeout=" );
            res.append( completeHTTPMessageTimeout_ );
            res.append( ";" );
        }
        if ( completeIIOPMessageTimeoutDefined_ )
        {
            res.append( "completeIIOPMessageTimeout=" );
            res.append( completeIIOPMessageTimeout_ );
            res.append( ";" );
        }
        if ( completeT3MessageTimeoutDefined_ )
        {
            res.append( "completeT3MessageTimeout=" );
            res.append( completeT3MessageTimeout_ );
            res.append( ";" );
        }
        if ( defaultProtocolDefined_ )
        {
            res.append( "defaultProtocol=" );
            res.append( defaultProtocol_ );
            res.append( ";" );
        }
        if ( defaultSecureProtocolDefined_ )
        {
            res.append( "defaultSecureProtocol=" );
            res.append( defaultSecureProtocol_ );
            res.append( ";" );
        }
        if ( idleIIOPConnectionTimeoutDefined_ )
        {
            res.append( "idleIIOPConnectionTimeout=" );
            res.append( idleIIOPConnectionTimeout_ );
            res.append( ";" );
        }
        if ( maxHTTPMessageSizeDefined_ )
        {
            res.append( "maxHTTPMessageSize=" );
            res.append( maxHTTPMessageSize_ );
            res.append( ";" );
        }
        if ( maxIIOPMessageSizeDefined_ )
        {
            res.append( "maxIIOPMessageSize=" );
            res.append( maxIIOPMessageSize_ );
            res.append( ";" );
        }
        if ( maxT3MessageSizeDefined_ )
        {
            res.append( "maxT3MessageSize=" );
            res.append( maxT3MessageSize_ );
            res.append( ";" );
        }
        if ( stdoutSeverityLevelDefined_ )
        {
            res.append( "stdoutSeverityLevel=" );
            res.append( stdoutSeverityLevel_ );
            res.append( ";" );
        }
        if ( threadPoolPercentSocketReadersDefined_ )
        {
            res.append( "threadPoolPercentSocketReaders=" );
            res.append( threadPoolPercentSocketReaders_ );
            res.append( ";" );
        }
        if ( validProtocolsDefined_ )
        {
            res.append( "validProtocols=" );
            res.append( validProtocols_ );
            res.append( ";" );
        }
        if ( instrumentStackTraceEnabledDefined_ )
        {
            res.append( "instrumentStackTraceEnabled=" );
            // Booleans append as the words true or false.
            res.append( instrumentStackTraceEnabled_ );
            res.append( ";" );
        }
        if ( logRemoteExceptionsEnabledDefined_ )
        {
            res.append( "logRemoteExceptionsEnabled=" );
            res.append( logRemoteExceptionsEnabled_ );
            res.append( ";" );
        }
        if ( nativeIOEnabledDefined_ )
        {
            res.append( "nativeIOEnabled=" );
            res.append( nativeIOEnabled_ );
            res.append( ";" );
        }
        if ( reverseDNSAllowedDefined_ )
        {
            res.append( "reverseDNSAllowed=" );
            res.append( reverseDNSAllowed_ );
            res.append( ";" );
        }
        if ( stdoutDebugEnabledDefined_ )
        {
            res.append( "stdoutDebugEnabled=" );
            res.append( stdoutDebugEnabled_ );
            res.append( ";" );
        }
        if ( stdoutEnabledDefined_ )
        {
            res.append( "stdoutEnabled=" );
            res.append( stdoutEnabled_ );
            res.append( ";" );
        }
        if ( clusterWeightDefined_ )
        {
            res.append( "clusterWeight=" );
            res.append( clusterWeight_ );
            res.append( ";" );
        }
        if ( defaultIIOPPasswordDefined_ )
        {
            res.append( "defaultIIOPPassword=" );
            // A fixed mask is written in place of the value, including when null was set, so the
            // output shows only that this password attribute was set.
            res.append( "****" );
            res.append( ";" );
        }
        if ( defaultIIOPUserDefined_ )
        {
            res.append( "defaultIIOPUser=" );
            // The user name prints in full even though its paired password is masked.
            res.append( defaultIIOPUser_ );
            res.append( ";" );
        }
        if ( defaultTGIOPPasswordDefined_ )
        {
            res.append( "defaultTGIOPPassword=" );
            // Same masking as the IIOP password: the stored value never reaches this string.
            res.append( "****" );
            res.append( ";" );
        }
        if ( defaultTGIOPUserDefined_ )
        {
            res.append( "defaultTGIOPUser=" );
            res.append( defaultTGIOPUser_ );
            res.append( ";" );
        }
        if ( expectedToRunDefined_ )
        {
            res.append( "expectedToRun=" );
            res.append( expectedToRun_ );
            res.append( ";" );
        }
        if ( externalDNSNameDefined_ )
        {
            res.append( "externalDNSName=" );
            res.append( externalDNSName_ );
            res.append( ";" );
        }
        if ( extraRmicOptionsDefined_ )
        {
            res.append( "extraRmicOptions=" );
            res.append( extraRmicOptions_ );
            res.append( ";" );
        }
        if ( helpPageURLDefined_ )
        {
            res.append( "helpPageURL=" );
            res.append( helpPageURL_ );
            res.append( ";" );
        }
        if ( interfaceAddressDefined_ )
        {
            res.append( "interfaceAddress=" );
            res.append( interfaceAddress_ );
            res.append( ";" );
        }
        if ( javaCompilerDefined_ )
        {
            res.append( "javaCompiler=" );
            res.append( javaCompiler_ );
            res.append( ";" );
        }
        if ( javaCompilerPostClassPathDefined_ )
        {
            res.append( "javaCompilerPostClassPath=" );
            res.append( javaCompilerPostClassPath_ );
            res.append( ";" );
        }
        if ( javaCompilerPreClassPathDefined_ )
        {
            res.append( "javaCompilerPreClassPath=" );
            res.append( javaCompilerPreClassPath_ );
            res.append( ";" );
        }
        if ( JDBCLogFileNameDefined_ )
        {
            res.append( "JDBCLogFileName=" );
            res.append( JDBCLogFileName_ );
            res.append( ";" );
        }
        if ( listenDelaySecsDefined_ )
        {
            res.append( "listenDelaySecs=" );
            res.append( listenDelaySecs_ );
            res.append( ";" );
        }
        if ( listenThreadStartDelaySecsDefined_ )
        {
            res.append( "listenThreadStartDelaySecs=" );
            res.append( listenThreadStartDelaySecs_ );
            res.append( ";" );
        }
        if ( loginTimeoutDefined_ )
        {
            res.append( "loginTimeout=" );
            res.append( loginTimeout_ );
            res.append( ";" );
        }
        if ( loginTimeoutMillisDefined_ )
        {
            res.append( "loginTimeoutMillis=" );
            res.append( loginTimeoutMillis_ );
            res.append( ";" );
        }
        if ( preferredSecondaryGroupDefined_ )
        {
            res.append( "preferredSecondaryGroup=" );
            res.append( preferredSecondaryGroup_ );
            res.append( ";" );
        }
        if ( replicationGroupDefined_ )
        {
            res.append( "replicationGroup=" );
            res.append( replicationGroup_ );
            res.append( ";" );
        }
        if ( rootDirectoryDefined_ )
        {
            res.append( "rootDirectory=" );
            res.append( rootDirectory_ );
            res.append( ";" );
        }
        if ( txLogFilePrefixDefined_ )
        {
            res.append( "txLogFilePrefix=" );
            res.append( txLogFilePrefix_ );
            res.append( ";" );
        }
        if ( tunnelingClientPingSecsDefined_ )
        {
            res.append( "tunnelingClientPingSecs=" );
            res.append( tunnelingClientPingSecs_ );
            res.append( ";" );
        }
        if ( tunnelingClientTimeoutSecsDefined_ )
        {
            res.append( "tunnelingClientTimeoutSecs=" );
            res.append( tunnelingClientTimeoutSecs_ );
            res.append( ";" );
        }
        if ( verboseEJBDeploymentEnabledDefined_ )
        {
            res.append( "verboseEJBDeploymentEnabled=" );
            res.append( verboseEJBDeploymentEnabled_ );
            res.append( ";" );
        }
        if ( workspaceShowUserKeysOnlyDefined_ )
        {
            res.append( "workspaceShowUserKeysOnly=" );
            res.append( workspaceShowUserKeysOnly_ );
            res.append( ";" );
        }
        if ( ZACPublishRootDefined_ )
        {
            res.append( "ZACPublishRoot=" );
            res.append( ZACPublishRoot_ );
            res.append( ";" );
        }
        if ( domainLogEnabledDefined_ )
        {
            res.append( "domainLogEnabled=" );
            res.append( domainLogEnabled_ );
            res.append( ";" );
        }
        if ( HTTPDEnabledDefined_ )
        {
            res.append( "HTTPDEnabled=" );
            res.append( HTTPDEnabled_ );
            res.append( ";" );
        }
        if ( IIOPEnabledDefined_ )
        {
            res.append( "IIOPEnabled=" );
            res.append( IIOPEnabled_ );
            res.append( ";" );
        }
        if ( j2EE12OnlyModeEnabledDefined_ )
        {
            res.append( "j2EE12OnlyModeEnabled=" );
            // Printed under the lowercase-j name, matching the map key rather than the getter.
            res.append( j2EE12OnlyModeEnabled_ );
            res.append( ";" );
        }
        if ( j2EE13WarningEnabledDefined_ )
        {
            res.append( "j2EE13WarningEnabled=" );
            res.append( j2EE13WarningEnabled_ );
            res.append( ";" );
        }
        if ( JDBCLoggingEnabledDefined_ )
        {
            res.append( "JDBCLoggingEnabled=" );
            res.append( JDBCLoggingEnabled_ );
            res.append( ";" );
        }
        if ( JMSDefaultConnectionFactoriesEnabledDefined_ )
        {
            res.append( "JMSDefaultConnectionFactoriesEnabled=" );
            res.append( JMSDefaultConnectionFactoriesEnabled_ );
            res.append( ";" );
        }
        if ( TGIOPEnabledDefined_ )
        {
            res.append( "TGIOPEnabled=" );
            res.append( TGIOPEnabled_ );
            res.append( ";" );
        }
        if ( tunnelingEnabledDefined_ )
        {
            res.append( "tunnelingEnabled=" );
            res.append( tunnelingEnabled_ );
            res.append( ";" );
        }
        if ( ZACEnabledDefined_ )
        {
            res.append( "ZACEnabled=" );
            res.append( ZACEnabled_ );
            res.append( ";" );
        }

        // Closing brace is added even when no attribute was appended, so the result is never
        // empty.
        res.append( "}" );

        // Converts the buffer once at the end; each call rebuilds the text from the current
        // fields.
        return res.toString();
    }


  /**
   * The int overload: every int setter resolves here by exact match, so int attributes always land
   * in the map as Integer.
   */
  void addToAttributeMap( String attrName, int i )
  {
    // new Integer creates a fresh box each time, so two entries holding 5 are equal by equals but
    // not identical by ==.
    allAttributes_.put( attrName, new Integer( i ) );
  }


  /**
   * long setters resolve here by exact match, so their values are boxed as Long, never as Integer,
   * even when small.
   */
  void addToAttributeMap( String attrName, long l )
  {
    allAttributes_.put( attrName, new Long( l ) );
  }


  /**
   * Boolean setters resolve here, storing a new Boolean each call.
   */
  void addToAttributeMap( String attrName, boolean b )
  {
    allAttributes_.put( attrName, new Boolean( b ) );
  }


  /**
   * A double argument would be boxed to Double here; an int argument never reaches this overload
   * because the int version is an exact match.
   */
  void addToAttributeMap( String attrName, double d )
  {
    allAttributes_.put( attrName, new Double( d ) );
  }


  /**
   * A float argument matches this overload exactly and is boxed to Float; a long argument is
   * resolved to the long version instead.
   */
  void addToAttributeMap( String attrName, float f )
  {
    allAttributes_.put( attrName, new Float( f ) );
  }


  /**
   * Strings, arrays, object references and null all resolve to this overload and are stored as the
   * same reference, with no copy, overwriting any earlier value under attrName.
   */
  void addToAttributeMap( String attrName, Object o )
  {
    allAttributes_.put( attrName, o );
  }


} // end class WebLogicAdminServerImpl
