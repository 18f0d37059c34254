package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * OracleApp-specific implementations of J2EE Module.
 */
public class OracleAppWebModuleImpl implements OracleAppWebModule, Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    //attributes
    private OracleAppJ2EEApplication application_;
    private boolean applicationDefined_;
    private String state_;
    private boolean stateDefined_;
    private LogicalContent proprietaryDeploymentDescriptor_;
    private boolean proprietaryDeploymentDescriptorDefined_;
    private LogicalContent wsDeploymentDescriptor_;
    private boolean wsDeploymentDescriptorDefined_;
    private LogicalContent proprietaryWsDeploymentDescriptor_;
    private boolean proprietaryWsDeploymentDescriptorDefined_;
    private String webSites_;
    private boolean webSitesDefined_;
    private String webModuleDisplayName_;
    private boolean webModuleDisplayNameDefined_;
    private String webURL_;
    private boolean webURLDefined_;
    private boolean distributable_;
    private boolean distributableDefined_;
    private boolean ohsRouting_;
    private boolean ohsRoutingDefined_;
    private int sessionTimeout_;
    private boolean sessionTimeoutDefined_;
    private boolean autoJoinSession_;
    private boolean autoJoinSessionDefined_;
    private String classpath_;
    private boolean classpathDefined_;
    private boolean useCookies_;
    private boolean useCookiesDefined_;
    private String cookieDomain_;
    private boolean cookieDomainDefined_;
    private boolean cookieIsSecure_;
    private boolean cookieIsSecureDefined_;
    private int cookieMaxAge_;
    private boolean cookieMaxAgeDefined_;
    private String cookiePath_;
    private boolean cookiePathDefined_;
    private int defaultBufferSize_;
    private boolean defaultBufferSizeDefined_;
    private String directoryBrowsing_;
    private boolean directoryBrowsingDefined_;
    private long fileModificationCheckInterval_;
    private boolean fileModificationCheckIntervalDefined_;
    private boolean includeWarManifestClassPath_;
    private boolean includeWarManifestClassPathDefined_;
    private String persistencePath_;
    private boolean persistencePathDefined_;
    private boolean searchLocalClassFirst_;
    private boolean searchLocalClassFirstDefined_;
    private String servletWebDir_;
    private boolean servletWebDirDefined_;
    private String sourceDirectory_;
    private boolean sourceDirectoryDefined_;
    private String temporaryDirectory_;
    private boolean temporaryDirectoryDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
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
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Both getAllAttributes overloads return namingAttributes_ rather than this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private J2EEComponent[] components_;
    private boolean componentsDefined_;
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;
    private String name_;
    private boolean nameDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


// constructors

    // Adds hierarchy info which is OracleAppWebModule-specific.
    private void setUpHierarchy() {
       // Goes through the setter, so "hierarchyType" and "hierarchyDomain" land in the naming
       // attribute map of every new instance, not only in the fields.
       setHierarchyType("OracleAppWebModule");
       setHierarchyDomain("app.java.jee");
    }

    /** Creates a new instance of the class and intializes its Map. */
    public OracleAppWebModuleImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4.
        this.namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);

        setUpHierarchy();
    }

    /**
     * Creates a new instance of the class, and sets all the Naming Attributes
     * that are set in the inputed Map.
     * @param m A Map of all Naming Attributes
     */
    public OracleAppWebModuleImpl(Map m) {
        // Stored by reference; the caller and this object share one map from here on.
        this.namingAttributes_ = m;

        setUpHierarchy();
    }


// attribute accessors

/**
 * The corresponding OracleAppJ2EEApplication that this object represents
 */
    public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException {
        if(! applicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: application");
        }
        else {
            return application_;
        }
    }

/**
 * Indicates whether the 'application' attribute is set.
 */
    public boolean hasApplication() {
        return applicationDefined_;
    }

/**
 * The corresponding OracleAppJ2EEApplication that this object represents
 */
    public void setApplication(OracleAppJ2EEApplication application) {
        application_ = application;
        applicationDefined_ = true;
        addToAttributeMap("application", application);
    }

/**
 * Defines if the sites on the Oracle HTTP Server Instance
 *     and its clusters are enabled
 */
    public String getState() throws AttributeNotSetException {
        if(! stateDefined_) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        else {
            return state_;
        }
    }

/**
 * Indicates whether the 'state' attribute is set.
 */
    public boolean hasState() {
        return stateDefined_;
    }

/**
 * Defines if the sites on the Oracle HTTP Server Instance
 *     and its clusters are enabled
 */
    public void setState(String state) {
        state_ = state;
        stateDefined_ = true;
        addToAttributeMap("state", state);
    }

/**
 * Deployment descriptor specific to the application server vendor, under which this component is installed
 */
    public LogicalContent getProprietaryDeploymentDescriptor() throws AttributeNotSetException {
        if(! proprietaryDeploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: proprietaryDeploymentDescriptor");
        }
        else {
            return proprietaryDeploymentDescriptor_;
        }
    }

/**
 * Indicates whether the 'proprietaryDeploymentDescriptor' attribute is set.
 */
    public boolean hasProprietaryDeploymentDescriptor() {
        return proprietaryDeploymentDescriptorDefined_;
    }

/**
 * Deployment descriptor specific to the application server vendor, under which this component is installed
 */
    public void setProprietaryDeploymentDescriptor(LogicalContent descriptor) {
        proprietaryDeploymentDescriptor_ = descriptor;
        proprietaryDeploymentDescriptorDefined_ = true;
        addToAttributeMap("proprietaryDeploymentDescriptor", descriptor);
    }

/**
 * Deployment descriptor for Web Services, under which this component is installed
 */
    public LogicalContent getWsDeploymentDescriptor() throws AttributeNotSetException {
        if(! wsDeploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: wsDeploymentDescriptor");
        }
        else {
            return wsDeploymentDescriptor_;
        }
    }

/**
 * Indicates whether the 'wsDeploymentDescriptor' attribute is set.
 */
    public boolean hasWsDeploymentDescriptor() {
        return wsDeploymentDescriptorDefined_;
    }

/**
 * Deployment descriptor for Web Services, under which this component is installed
 */
    public void setWsDeploymentDescriptor(LogicalContent descriptor) {
        wsDeploymentDescriptor_ = descriptor;
        wsDeploymentDescriptorDefined_ = true;
        addToAttributeMap("wsDeploymentDescriptor", descriptor);
    }

/**
 * Proprietary deployment descriptor for Web Services, under which this component is installed
 */
    public LogicalContent getProprietaryWsDeploymentDescriptor() throws AttributeNotSetException {
        if(! proprietaryWsDeploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: proprietaryWsDeploymentDescriptor");
        }
        else {
            return proprietaryWsDeploymentDescriptor_;
        }
    }

/**
 * Indicates whether the 'proprietaryWsDeploymentDescriptor' attribute is set.
 */
    public boolean hasProprietaryWsDeploymentDescriptor() {
        return proprietaryWsDeploymentDescriptorDefined_;
    }

/**
 * Proprietary deployment descriptor for Web Services, under which this component is installed
 */
    public void setProprietaryWsDeploymentDescriptor(LogicalContent descriptor) {
        proprietaryWsDeploymentDescriptor_ = descriptor;
        proprietaryWsDeploymentDescriptorDefined_ = true;
        addToAttributeMap("proprietaryWsDeploymentDescriptor", descriptor);
    }

/**
 * Comma separated list of web sites on the Oracle HTTP Server Instance (and its clusters)
 *     which this module is using
 */
    public String getWebSites() throws AttributeNotSetException {
        if(! webSitesDefined_) {
            throw new AttributeNotSetException("Attribute not set: webSites");
        }
        else {
            return webSites_;
        }
    }

/**
 * Indicates whether the 'webSites' attribute is set.
 */
    public boolean hasWebSites() {
        return webSitesDefined_;
    }

/**
 * Comma separated list of web sites on the Oracle HTTP Server Instance (and its clusters)
 *     which this module is using
 */
    public void setWebSites(String webSites) {
        webSites_ = webSites;
        webSitesDefined_ = true;
        addToAttributeMap("webSites", webSites);
    }

/**
 * Display name of the module. The default name is the file name of the web module.
 */
    public String getWebModuleDisplayName() throws AttributeNotSetException {
        if(! webModuleDisplayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: webModuleDisplayName");
        }
        else {
            return webModuleDisplayName_;
        }
    }

/**
 * Indicates whether the 'webModuleDisplayName' attribute is set.
 */
    public boolean hasWebModuleDisplayName() {
        return webModuleDisplayNameDefined_;
    }

/**
 * Display name of the module. The default name is the file name of the web module.
 */
    public void setWebModuleDisplayName(String displayName) {
        webModuleDisplayName_ = displayName;
        webModuleDisplayNameDefined_ = true;
        addToAttributeMap("webModuleDisplayName", displayName);
    }

/**
 * Text URL at which the module can be accessed
 */
    public String getWebURL() throws AttributeNotSetException {
        if(! webURLDefined_) {
            throw new AttributeNotSetException("Attribute not set: webURL");
        }
        else {
            return webURL_;
        }
    }

/**
 * Indicates whether the 'webURL' attribute is set.
 */
    public boolean hasWebURL() {
        return webURLDefined_;
    }

/**
 * Text URL at which the module can be accessed
 */
    public void setWebURL(String webURL) {
        webURL_ = webURL;
        webURLDefined_ = true;
        addToAttributeMap("webURL", webURL);
    }

/**
 * Defines if cluster tags can be appended to the context path
 */
    public boolean getDistributable() throws AttributeNotSetException {
        if(! distributableDefined_) {
            throw new AttributeNotSetException("Attribute not set: distributable");
        }
        else {
            return distributable_;
        }
    }

/**
 * Indicates whether the 'distributable' attribute is set.
 */
    public boolean hasDistributable() {
        return distributableDefined_;
    }

/**
 * Defines if cluster tags can be appended to the context path
 */
    public void setDistributable(boolean distributable) {
        distributable_ = distributable;
        distributableDefined_ = true;
        addToAttributeMap("distributable", distributable);
    }

/**
 * Defines if the web application is accessed via the Oracle HTTP Server or directly
 */
    public boolean getOhsRouting() throws AttributeNotSetException {
        if(! ohsRoutingDefined_) {
            throw new AttributeNotSetException("Attribute not set: ohsRouting");
        }
        else {
            return ohsRouting_;
        }
    }

/**
 * Indicates whether the 'ohsRouting' attribute is set.
 */
    public boolean hasOhsRouting() {
        return ohsRoutingDefined_;
    }

/**
 * Defines if the web application is accessed via the Oracle HTTP Server or directly
 */
    public void setOhsRouting(boolean ohsRouting) {
        ohsRouting_ = ohsRouting;
        ohsRoutingDefined_ = true;
        addToAttributeMap("ohsRouting", ohsRouting);
    }

/**
 * An integer value indicating the number of minutes for session timeout
 */
    public int getSessionTimeout() throws AttributeNotSetException {
        if(! sessionTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: sessionTimeout");
        }
        else {
            return sessionTimeout_;
        }
    }

/**
 * Indicates whether the 'sessionTimeout' attribute is set.
 */
    public boolean hasSessionTimeout() {
        return sessionTimeoutDefined_;
    }

/**
 * An integer value indicating the number of minutes for session timeout
 */
    public void setSessionTimeout(int sessionTimeout) {
        sessionTimeout_ = sessionTimeout;
        sessionTimeoutDefined_ = true;
        // The int is boxed to an Integer in the naming map. Readers of the map get an Integer, not
        // a String.
        addToAttributeMap("sessionTimeout", sessionTimeout);
    }

/**
 * Whether or not to auto-join a session
 */
    public boolean getAutoJoinSession() throws AttributeNotSetException {
        if(! autoJoinSessionDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoJoinSession");
        }
        else {
            return autoJoinSession_;
        }
    }

/**
 * Indicates whether the 'autoJoinSession' attribute is set.
 */
    public boolean hasAutoJoinSession() {
        return autoJoinSessionDefined_;
    }

/**
 * Whether or not to auto-join a session
 */
    public void setAutoJoinSession(boolean autoJoinSession) {
        autoJoinSession_ = autoJoinSession;
        autoJoinSessionDefined_ = true;
        addToAttributeMap("autoJoinSession", autoJoinSession);
    }

/**
 * Extra classpath elements specified for the web application
 *     for which this configuration should be used
 */
    public String getClasspath() throws AttributeNotSetException {
        if(! classpathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classpath");
        }
        else {
            return classpath_;
        }
    }

/**
 * Indicates whether the 'classpath' attribute is set.
 */
    public boolean hasClasspath() {
        return classpathDefined_;
    }

/**
 * Extra classpath elements specified for the web application
 *     for which this configuration should be used
 */
    public void setClasspath(String classpath) {
        classpath_ = classpath;
        classpathDefined_ = true;
        addToAttributeMap("classpath", classpath);
    }

/**
 * Whether or not to enable cookies
 */
    public boolean getUseCookies() throws AttributeNotSetException {
        if(! useCookiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: useCookies");
        }
        else {
            return useCookies_;
        }
    }

/**
 * Indicates whether the 'useCookies' attribute is set.
 */
    public boolean hasUseCookies() {
        return useCookiesDefined_;
    }

/**
 * Whether or not to enable cookies
 */
    public void setUseCookies(boolean useCookies) {
        useCookies_ = useCookies;
        useCookiesDefined_ = true;
        addToAttributeMap("useCookies", useCookies);
    }

/**
 * Domain specified for cookies
 */
    public String getCookieDomain() throws AttributeNotSetException {
        if(! cookieDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: cookieDomain");
        }
        else {
            return cookieDomain_;
        }
    }

/**
 * Indicates whether the 'cookieDomain' attribute is set.
 */
    public boolean hasCookieDomain() {
        return cookieDomainDefined_;
    }

/**
 * Domain specified for cookies
 */
    public void setCookieDomain(String cookieDomain) {
        cookieDomain_ = cookieDomain;
        cookieDomainDefined_ = true;
        addToAttributeMap("cookieDomain", cookieDomain);
    }

/**
 * Indicates if the cookie will only be sent via a secure protocl
 */
    public boolean getCookieIsSecure() throws AttributeNotSetException {
        if(! cookieIsSecureDefined_) {
            throw new AttributeNotSetException("Attribute not set: cookieIsSecure");
        }
        else {
            return cookieIsSecure_;
        }
    }

/**
 * Indicates whether the 'cookieIsSecure' attribute is set.
 */
    public boolean hasCookieIsSecure() {
        return cookieIsSecureDefined_;
    }

/**
 * Indicates if the cookie will only be sent via a secure protocl
 */
    public void setCookieIsSecure(boolean cookieIsSecure) {
        cookieIsSecure_ = cookieIsSecure;
        cookieIsSecureDefined_ = true;
        addToAttributeMap("cookieIsSecure", cookieIsSecure);
    }

/**
 * The life span of the cookie in seconds
 */
    public int getCookieMaxAge() throws AttributeNotSetException {
        if(! cookieMaxAgeDefined_) {
            throw new AttributeNotSetException("Attribute not set: cookieMaxAge");
        }
        else {
            return cookieMaxAge_;
        }
    }

/**
 * Indicates whether the 'cookieMaxAge' attribute is set.
 */
    public boolean hasCookieMaxAge() {
        return cookieMaxAgeDefined_;
    }

/**
 * The life span of the cookie in seconds
 */
    public void setCookieMaxAge(int cookieMaxAge) {
        cookieMaxAge_ = cookieMaxAge;
        cookieMaxAgeDefined_ = true;
        addToAttributeMap("cookieMaxAge", cookieMaxAge);
    }

/**
 * The path to which the browser returns the cookie
 */
    public String getCookiePath() throws AttributeNotSetException {
        if(! cookiePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: cookiePath");
        }
        else {
            return cookiePath_;
        }
    }

/**
 * Indicates whether the 'cookiePath' attribute is set.
 */
    public boolean hasCookiePath() {
        return cookiePathDefined_;
    }

/**
 * The path to which the browser returns the cookie
 */
    public void setCookiePath(String cookiePath) {
        cookiePath_ = cookiePath;
        cookiePathDefined_ = true;
        addToAttributeMap("cookiePath", cookiePath);
    }

/**
 * Size of the default buffer in bytes
 */
    public int getDefaultBufferSize() throws AttributeNotSetException {
        if(! defaultBufferSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultBufferSize");
        }
        else {
            return defaultBufferSize_;
        }
    }

/**
 * Indicates whether the 'defaultBufferSize' attribute is set.
 */
    public boolean hasDefaultBufferSize() {
        return defaultBufferSizeDefined_;
    }

/**
 * Size of the default buffer in bytes
 */
    public void setDefaultBufferSize(int defaultBufferSize) {
        defaultBufferSize_ = defaultBufferSize;
        defaultBufferSizeDefined_ = true;
        addToAttributeMap("defaultBufferSize", defaultBufferSize);
    }

/**
 * Defines if directory browsing is enabled for the web application
 */
    public String getDirectoryBrowsing() throws AttributeNotSetException {
        if(! directoryBrowsingDefined_) {
            throw new AttributeNotSetException("Attribute not set: directoryBrowsing");
        }
        else {
            return directoryBrowsing_;
        }
    }

/**
 * Indicates whether the 'directoryBrowsing' attribute is set.
 */
    public boolean hasDirectoryBrowsing() {
        return directoryBrowsingDefined_;
    }

/**
 * Defines if directory browsing is enabled for the web application
 */
    public void setDirectoryBrowsing(String directoryBrowsing) {
        directoryBrowsing_ = directoryBrowsing;
        directoryBrowsingDefined_ = true;
        addToAttributeMap("directoryBrowsing", directoryBrowsing);
    }

/**
 * Number of seconds between checks for changed files
 *     in order to reload the web application
 */
    public long getFileModificationCheckInterval() throws AttributeNotSetException {
        if(! fileModificationCheckIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileModificationCheckInterval");
        }
        else {
            return fileModificationCheckInterval_;
        }
    }

/**
 * Indicates whether the 'fileModificationCheckInterval' attribute is set.
 */
    public boolean hasFileModificationCheckInterval() {
        return fileModificationCheckIntervalDefined_;
    }

/**
 * Number of seconds between checks for changed files
 *     in order to reload the web application
 */
    public void setFileModificationCheckInterval(long fileModificationCheckInterval) {
        fileModificationCheckInterval_ = fileModificationCheckInterval;
        fileModificationCheckIntervalDefined_ = true;
        addToAttributeMap("fileModificationCheckInterval", fileModificationCheckInterval);
    }

/**
 * Defines if the WAR's MANIFEST.MF classpath should be included in the web application classpath
 */
    public boolean getIncludeWarManifestClassPath() throws AttributeNotSetException {
        if(! includeWarManifestClassPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: includeWarManifestClassPath");
        }
        else {
            return includeWarManifestClassPath_;
        }
    }

/**
 * Indicates whether the 'includeWarManifestClassPath' attribute is set.
 */
    public boolean hasIncludeWarManifestClassPath() {
        return includeWarManifestClassPathDefined_;
    }

/**
 * Defines if the WAR's MANIFEST.MF classpath should be included in the web application classpath
 */
    public void setIncludeWarManifestClassPath(boolean includeWarManifestClassPath) {
        includeWarManifestClassPath_ = includeWarManifestClassPath;
        includeWarManifestClassPathDefined_ = true;
        addToAttributeMap("includeWarManifestClassPath", includeWarManifestClassPath);
    }

/**
 * The persistence store for web application sessions,
 *     which gives the location of the persistent sessions file
 */
    public String getPersistencePath() throws AttributeNotSetException {
        if(! persistencePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: persistencePath");
        }
        else {
            return persistencePath_;
        }
    }

/**
 * Indicates whether the 'persistencePath' attribute is set.
 */
    public boolean hasPersistencePath() {
        return persistencePathDefined_;
    }

/**
 * The persistence store for web application sessions,
 *     which gives the location of the persistent sessions file
 */
    public void setPersistencePath(String persistencePath) {
        persistencePath_ = persistencePath;
        persistencePathDefined_ = true;
        addToAttributeMap("persistencePath", persistencePath);
    }

/**
 * Defines if the class loader should look in the local
 *     web application path or in the shared class loader first
 */
    public boolean getSearchLocalClassFirst() throws AttributeNotSetException {
        if(! searchLocalClassFirstDefined_) {
            throw new AttributeNotSetException("Attribute not set: searchLocalClassFirst");
        }
        else {
            return searchLocalClassFirst_;
        }
    }

/**
 * Indicates whether the 'searchLocalClassFirst' attribute is set.
 */
    public boolean hasSearchLocalClassFirst() {
        return searchLocalClassFirstDefined_;
    }

/**
 * Defines if the class loader should look in the local
 *     web application path or in the shared class loader first
 */
    public void setSearchLocalClassFirst(boolean searchLocalClassFirst) {
        searchLocalClassFirst_ = searchLocalClassFirst;
        searchLocalClassFirstDefined_ = true;
        addToAttributeMap("searchLocalClassFirst", searchLocalClassFirst);
    }

/**
 * The location of the directory where the servlet will store files
 */
    public String getServletWebDir() throws AttributeNotSetException {
        if(! servletWebDirDefined_) {
            throw new AttributeNotSetException("Attribute not set: servletWebDir");
        }
        else {
            return servletWebDir_;
        }
    }

/**
 * Indicates whether the 'servletWebDir' attribute is set.
 */
    public boolean hasServletWebDir() {
        return servletWebDirDefined_;
    }

/**
 * The location of the directory where the servlet will store files
 */
    public void setServletWebDir(String servletWebDir) {
        servletWebDir_ = servletWebDir;
        servletWebDirDefined_ = true;
        addToAttributeMap("servletWebDir", servletWebDir);
    }

/**
 * Directory for storing source code for the web application
 */
    public String getSourceDirectory() throws AttributeNotSetException {
        if(! sourceDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceDirectory");
        }
        else {
            return sourceDirectory_;
        }
    }

/**
 * Indicates whether the 'sourceDirectory' attribute is set.
 */
    public boolean hasSourceDirectory() {
        return sourceDirectoryDefined_;
    }

/**
 * Directory for storing source code for the web application
 */
    public void setSourceDirectory(String sourceDirectory) {
        sourceDirectory_ = sourceDirectory;
        sourceDirectoryDefined_ = true;
        addToAttributeMap("sourceDirectory", sourceDirectory);
    }

/**
 * Directory under which Java temporary files will be stored
 */
    public String getTemporaryDirectory() throws AttributeNotSetException {
        if(! temporaryDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: temporaryDirectory");
        }
        else {
            return temporaryDirectory_;
        }
    }

/**
 * Indicates whether the 'temporaryDirectory' attribute is set.
 */
    public boolean hasTemporaryDirectory() {
        return temporaryDirectoryDefined_;
    }

/**
 * Directory under which Java temporary files will be stored
 */
    public void setTemporaryDirectory(String temporaryDirectory) {
        temporaryDirectory_ = temporaryDirectory;
        temporaryDirectoryDefined_ = true;
        addToAttributeMap("temporaryDirectory", temporaryDirectory);
    }

/**
 * The corresponding J2EEDomain that this object represents
 */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if(! domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        else {
            return domain_;
        }
    }

/**
 * Indicates whether the 'domain' attribute is set.
 */
    public boolean hasDomain() {
        return domainDefined_;
    }

/**
 * The corresponding J2EEDomain that this object represents
 */
    public void setDomain(J2EEDomain parent) {
        domain_ = parent;
        domainDefined_ = true;
        // Stored in the map under "domain" even though the parameter is named parent; the "parent"
        // key belongs to setParent.
        addToAttributeMap("domain", parent);
    }

/**
 * OpenID of this CI
 */
    public OpenId getOpenId() throws AttributeNotSetException {
        if(! openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        else {
            return openId_;
        }
    }

/**
 * Indicates whether the 'openId' attribute is set.
 */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

/**
 * OpenID of this CI
 */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

/**
 * Service access points to the Service Instance
 */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if(! SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        else {
            return SAPs_;
        }
    }

/**
 * Indicates whether the 'SAPs' attribute is set.
 */
    public boolean hasSAPs() {
        return SAPsDefined_;
    }

/**
 * Service access points to the Service Instance
 */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

/**
 * Services that currently have a Service Instance to on this OracleApp.
 */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if(! advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        else {
            return advertisedInterfaces_;
        }
    }

/**
 * Indicates whether the 'advertisedInterfaces' attribute is set.
 */
    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

/**
 * Services that currently have a Service Instance to on this OracleApp.
 */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

/**
 * Activities assigned/assignable to this component
 */
    public Activity[] getActivities() throws AttributeNotSetException {
        if(! activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        else {
            return activities_;
        }
    }

/**
 * Indicates whether the 'activities' attribute is set.
 */
    public boolean hasActivities() {
        return activitiesDefined_;
    }

/**
 * Activities assigned/assignable to this component
 */
    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

/**
 * Default OpenId for this ModelObject. One ModelObject can be uniquely identified
 * by any one of its OpenIds. This is the most canonical one of them.
 */
    public OpenId getScopedId() throws AttributeNotSetException {
        if(! scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        else {
            return scopedId_;
        }
    }

/**
 * Indicates whether the 'scopedId' attribute is set.
 */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

/**
 * Default OpenId for this ModelObject. One ModelObject can be uniquely identified
 * by any one of its OpenIds. This is the most canonical one of them.
 */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

/**
 * An object which operates in the same context as current.
 */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if(! contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        else {
            return contextObject_;
        }
    }

/**
 * Indicates whether the 'contextObject' attribute is set.
 */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

/**
 * An object which operates in the same context as current.
 */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

/**
 * This role corresponds to that served by the AppServer
 */
    public AppServer getParent() throws AttributeNotSetException {
        if(! parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        else {
            return parent_;
        }
    }

/**
 * Indicates whether the 'parent' attribute is set.
 */
    public boolean hasParent() {
        return parentDefined_;
    }

/**
 * This role corresponds to that served by the AppServer
 */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

/**
 * The file name
 */
    public String getFileName() throws AttributeNotSetException {
        if(! fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        else {
            return fileName_;
        }
    }

/**
 * Indicates whether the 'fileName' attribute is set.
 */
    public boolean hasFileName() {
        return fileNameDefined_;
    }

/**
 * The file name
 */
    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

/**
 * The corresponding DataFile that defines the configuration item.
 */
    public DataFile getFile() throws AttributeNotSetException {
        if(! fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        else {
            return file_;
        }
    }

/**
 * Indicates whether the 'file' attribute is set.
 */
    public boolean hasFile() {
        return fileDefined_;
    }

/**
 * The corresponding DataFile that defines the configuration item.
 */
    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

/**
 * The time when the CI was last updated
 */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(! configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        else {
            return configLastUpdate_;
        }
    }

/**
 * Indicates whether the 'configLastUpdate' attribute is set.
 */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

/**
 * The time when the CI was last updated
 */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

/**
 * Defines the category_cmdb_value (i.e. CDM CIs, application CIs) and what is stored (i.e. Service Instance, Business Service)
 */
    public String getCICategory() throws AttributeNotSetException {
        if(! CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        else {
            return CICategory_;
        }
    }

/**
 * Indicates whether the 'CICategory' attribute is set.
 */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

/**
 * Defines the category_cmdb_value (i.e. CDM CIs, application CIs) and what is stored (i.e. Service Instance, Business Service)
 */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

/**
 * Ranking of the CI to indicate its importance within the business.
 *     E.g. 1 -> not important, 5 - critical
 */
    public int getCIRole() throws AttributeNotSetException {
        if(! CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        else {
            return CIRole_;
        }
    }

/**
 * Indicates whether the 'CIRole' attribute is set.
 */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

/**
 * Ranking of the CI to indicate its importance within the business.
 *     E.g. 1 -> not important, 5 - critical
 */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

/**
 * The date and time of the last audit
 */
    public long getLastAuditTime() throws AttributeNotSetException {
        if(! lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        else {
            return lastAuditTime_;
        }
    }

/**
 * Indicates whether the 'lastAuditTime' attribute is set.
 */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

/**
 * The date and time of the last audit
 */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

/**
 * Role of the CI. The role is defined as a number. E.g. 1 -> Development, 2 -> Production, 3 -> Staging etc.
 */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if(! generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        else {
            return generalCIRole_;
        }
    }

/**
 * Indicates whether the 'generalCIRole' attribute is set.
 */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

/**
 * Role of the CI. The role is defined as a number. E.g. 1 -> Development, 2 -> Production, 3 -> Staging etc.
 */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

/**
 * Date and time of the last change of its lifecycle state
 */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(! lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        else {
            return lastLifecycleStateTime_;
        }
    }

/**
 * Indicates whether the 'lastLifecycleStateTime' attribute is set.
 */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

/**
 * Date and time of the last change of its lifecycle state
 */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

/**
 * Owner of the CI
 */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(! primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        else {
            return primaryOwner_;
        }
    }

/**
 * Indicates whether the 'primaryOwner' attribute is set.
 */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

/**
 * Owner of the CI
 */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

/**
 * State of last audit defined as a numeric code.
 *     E.g. 1-> Successful, 2 -> Failed
 */
    public int getLastAuditState() throws AttributeNotSetException {
        if(! lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        else {
            return lastAuditState_;
        }
    }

/**
 * Indicates whether the 'lastAuditState' attribute is set.
 */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

/**
 * State of last audit defined as a numeric code.
 *     E.g. 1-> Successful, 2 -> Failed
 */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

/**
 * Asset TAG of the CI
 */
    public String getAssetTag() throws AttributeNotSetException {
        if(! assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        else {
            return assetTag_;
        }
    }

/**
 * Indicates whether the 'assetTag' attribute is set.
 */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

/**
 * Asset TAG of the CI
 */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

/**
 * The current lifecycle state of a CI. E.g 1 -> Ordered, 2 -> Stocked, 3 -> Deployed  etc.
 */
    public int getLifecycleState() throws AttributeNotSetException {
        if(! lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        else {
            return lifecycleState_;
        }
    }

/**
 * Indicates whether the 'lifecycleState' attribute is set.
 */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

/**
 * The current lifecycle state of a CI. E.g 1 -> Ordered, 2 -> Stocked, 3 -> Deployed  etc.
 */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

/**
 * Field that suggests that a part of the identifieres is going to be the assetType. E.g. <assetType>_<modelID>_<serial Number>
 */
    public String getAssetID() throws AttributeNotSetException {
        if(! assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        else {
            return assetID_;
        }
    }

/**
 * Indicates whether the 'assetID' attribute is set.
 */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

/**
 * Field that suggests that a part of the identifieres is going to be the assetType. E.g. <assetType>_<modelID>_<serial Number>
 */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

/**
 * Returns the ModelObject's globally unique identifier. This is used when
 *     different implementation domains wish to refer to the exact same ModelObject.
 */
    public Guid getGuid() throws AttributeNotSetException {
        if(! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else {
            return guid_;
        }
    }

/**
 * Indicates whether the 'guid' attribute is set.
 */
    public boolean hasGuid() {
        return guidDefined_;
    }

/**
 * Returns the ModelObject's globally unique identifier. This is used when
 *     different implementation domains wish to refer to the exact same ModelObject.
 */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

/**
 * Useful mainly when building LogicalAssociationInstances.
 */
    public String getDisplayName() throws AttributeNotSetException {
        if(! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else {
            return displayName_;
        }
    }

/**
 * Indicates whether the 'displayName' attribute is set.
 */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

/**
 * For this ModelObject, returns the Context Id which might be the IP Address or a FQN
 *     of the Hostname.
 */
    public String getContextIp() throws AttributeNotSetException {
        if(! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else {
            return contextIp_;
        }
    }

/**
 * Indicates whether the 'contextIp' attribute is set.
 */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

/**
 * For this ModelObject, sets the Context Id which might be the IP Address or a FQN
 *     of the Hostname.
 */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

/**
 * The ModelObject presentation type corresponds to the class name.
 *     But it is possible that a logical chain of implementation types
 *     exist that would help humans understand the specialization.
 */
    public String getObjectType() throws AttributeNotSetException {
        if(! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else {
            return objectType_;
        }
    }

/**
 * Indicates whether the 'objectType' attribute is set.
 */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

/**
 * The ModelObject presentation type corresponds to the class name.
 *     But it is possible that a logical chain of implementation types
 *     exist that would help humans understand the specialization.
 */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

/**
 * The ModelObjects implementation specialization domain. Typically
 *     the module in which the class is defined.
 */
    public String getHierarchyType() throws AttributeNotSetException {
        if(! hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        else {
            return hierarchyType_;
        }
    }

/**
 * Indicates whether the 'hierarchyType' attribute is set.
 */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

/**
 * The ModelObjects implementation specialization domain. Typically
 *     the module in which the class is defined.
 */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

/**
 * The ModelObjects top level specialziation domain. It is used for
 *     side effect prunning of inheritance data structures only.
 */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(! hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        else {
            return hierarchyDomain_;
        }
    }

/**
 * Indicates whether the 'hierarchyDomain' attribute is set.
 */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

/**
 * The ModelObjects top level specialziation domain. It is used for
 *     side effect prunning of inheritance data structures only.
 */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

/**
 * The name of the source that exported the CI. E.g. KVM host, TADDM, Pipeline etc
 */
    public String getCDMSource() throws AttributeNotSetException {
        if(! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else {
            return CDMSource_;
        }
    }

/**
 * Indicates whether the 'CDMSource' attribute is set.
 */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

/**
 * The name of the source that exported the CI. E.g. KVM host, TADDM, Pipeline etc
 */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

/**
 * Unique way to identify the source, beyond name, that exported the CI. E.g. TADDM Domain
 */
    public String getSourceToken() throws AttributeNotSetException {
        if(! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else {
            return sourceToken_;
        }
    }

/**
 * Indicates whether the 'sourceToken' attribute is set.
 */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

/**
 * Unique way to identify the source, beyond name, that exported the CI. E.g. TADDM Domain
 */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

/**
 * CMDB Source
 */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else {
            return cmdbSource_;
        }
    }

/**
 * Indicates whether the 'cmdbSource' attribute is set.
 */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

/**
 * CMDB Source
 */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

/**
 * A short name or label
 */
    public String getLabel() throws AttributeNotSetException {
        if(! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else {
            return label_;
        }
    }

/**
 * Indicates whether the 'label' attribute is set.
 */
    public boolean hasLabel() {
        return labelDefined_;
    }

/**
 * A short name or label
 */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

/**
 * For possibly multi-tenant or hosted architectures, an indication of the address scope. E.g to distinguish
 * whether an IP address belongs to a physical routable entity, e.g. one of possibly multiple Data Centers,
 * or some virtual entity, e.g. a customer partition.
 * Enumeration: [data-center, customer-partition, ...]
 */
    public String getAddressScope() throws AttributeNotSetException {
        if(! addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        else {
            return addressScope_;
        }
    }

/**
 * Indicates whether the 'addressScope' attribute is set.
 */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

/**
 * For possibly multi-tenant or hosted architectures, an indication of the address scope. E.g to distinguish
 * whether an IP address belongs to a physical routable entity, e.g. one of possibly multiple Data Centers,
 * or some virtual entity, e.g. a customer partition.
 * Enumeration: [data-center, customer-partition, ...]
 */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

/**
 * A free-style description of the object.
 */
    public String getDescription() throws AttributeNotSetException {
        if(! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else {
            return description_;
        }
    }

/**
 * Indicates whether the 'description' attribute is set.
 */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

/**
 * A free-style description of the object.
 */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

/**
 * The administrative state of the object.
 */
    public int getAdminState() throws AttributeNotSetException {
        if(! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else {
            return adminState_;
        }
    }

/**
 * Indicates whether the 'adminState' attribute is set.
 */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

/**
 * The administrative state of the object.
 */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

/**
 * The flag bidi that specifies the character ordering of the text
 */
    public int getBidiFlag() throws AttributeNotSetException {
        if(! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else {
            return bidiFlag_;
        }
    }

/**
 * Indicates whether the 'bidiFlag' attribute is set.
 */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

/**
 * The flag bidi that specifies the character ordering of the text
 */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

/**
 * The bidiFormat that defines the subsequent behavior of the ordering engine
 */
    public String getBidiFormat() throws AttributeNotSetException {
        if(! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else {
            return bidiFormat_;
        }
    }

/**
 * Indicates whether the 'bidiFormat' attribute is set.
 */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

/**
 * The bidiFormat that defines the subsequent behavior of the ordering engine
 */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

/**
 * The name of the creator of the ModelObject.
 */
    public String getCreatedBy() throws AttributeNotSetException {
        if(! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else {
            return createdBy_;
        }
    }

/**
 * Indicates whether the 'createdBy' attribute is set.
 */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

/**
 * The time and date of, and on-demand a list of,
 *     the times and dates of the last update to this object instance
 */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else {
            return lastModifiedTime_;
        }
    }

/**
 * Indicates whether the 'lastModifiedTime' attribute is set.
 */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

/**
 * The time and date when the last update was stored
 */
    public long getLastStoredTime() throws AttributeNotSetException {
        if(! lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        else {
            return lastStoredTime_;
        }
    }

/**
 * Indicates whether the 'lastStoredTime' attribute is set.
 */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

/**
 * The time and date when the last update was stored
 */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

/**
 * The name of the user who did the last update of this object.
 */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else {
            return lastModifiedBy_;
        }
    }

/**
 * Indicates whether the 'lastModifiedBy' attribute is set.
 */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

/**
 * Stores three extended attributes for compatibility with TADDM:
 *     orig_class_name, network_zone, alt_class_names
 */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks the same flag as getXA; the byte view and the XA view are one attribute.
        if(! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Returns null, not an exception, when XA is set but has no "taddm_global" group.
                // Callers must therefore handle a null array even after hasExtendedAttributes()
                // returns true.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) { return null; }

                // Serialization errors and failures reading XA are both reported as
                // AttributeNotSetException, so callers cannot tell "not set" from "not
                // convertible" by exception type.
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);

                    oos.writeObject(easGlobal);
                    // Flushed before toByteArray so buffered object data reaches the byte stream.
                    // Otherwise the returned array could be truncated.
                    oos.flush();

                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch (ExtendedAttributesDataException e) {
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

/**
 * Indicates whether the 'extendedAttributes' attribute is set.
 */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

/**
 * Stores three extended attributes for compatibility with TADDM:
 *     orig_class_name, network_zone, alt_class_names
 */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream, including nested map keys, values and array
            // component types, is checked before it is loaded. Anything outside java.lang,
            // java.util and java.util.concurrent ends the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // If the stream holds a non-Map object from an allowed package, this cast throws
            // ClassCastException. That is a runtime exception, so neither catch block below
            // handles it and it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // easmap stays null when reading failed; then setXA is not called and the attribute keeps
        // its earlier state.
        try {
            if(easmap != null) {
                // TreeMap keeps group names sorted; only the single "taddm_global" key is put
                // here.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);

                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are a map of strings, so only core collection and language classes are expected.
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        boolean array = false;
        // Array names carry one leading "[" per dimension. Worked example: "[[Ljava.lang.String;"
        // loses both brackets and becomes "Ljava.lang.String;".
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        if (array) {
            // After the brackets are stripped, a one-character remainder is a primitive component
            // type code. Primitive arrays of any dimension, such as "[I" or "[[B", are accepted.
            if (name.length() == 1) {
                return true;
            }
            // Unwraps an object component type. Worked example: "Ljava.util.HashMap;" becomes
            // "java.util.HashMap", whose package "java.util" is allowed.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Package is everything before the last dot. Worked example:
        // "java.util.concurrent.ConcurrentHashMap" gives "java.util.concurrent". Nested class
        // names such as "java.util.HashMap$Node" give "java.util".
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

/**
 * Distinguishes if objects such as IP Addresses overlap or not
 */
    public String getLocationTag() throws AttributeNotSetException {
        if(! locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        else {
            return locationTag_;
        }
    }

/**
 * Indicates whether the 'locationTag' attribute is set.
 */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

/**
 * Distinguishes if objects such as IP Addresses overlap or not
 */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

/**
 * Stores three extended attributes for compatibility with TADDM:
 *     orig_class_name, network_zone, alt_class_names
 */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else {
            return XA_;
        }
    }

/**
 * Indicates whether the 'XA' attribute is set.
 */
    public boolean hasXA() {
        return XADefined_;
    }

/**
 * Stores three extended attributes for compatibility with TADDM:
 *     orig_class_name, network_zone, alt_class_names
 */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

/**
 * extended instance data
 */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(! XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        else {
            return XD_;
        }
    }

/**
 * Indicates whether the 'XD' attribute is set.
 */
    public boolean hasXD() {
        return XDDefined_;
    }

/**
 * extended instance data
 */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch selection is ignored; this returns the live naming attribute map, the same object
     * as getNamingAttributes().
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Callers that modify it change this object's naming
     * attributes without updating the typed fields or Defined_ flags.
     */
    public final Map getAllAttributes() {
	return getNamingAttributes();
    }

/**
 * @return An Map of all naming attributes
 */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

/**
 * List of all objects contained within the group, or container object
 */
    public J2EEComponent[] getComponents() throws AttributeNotSetException {
        if(! componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        else {
            return components_;
        }
    }

/**
 * Indicates whether the 'components' attribute is set.
 */
    public boolean hasComponents() {
        return componentsDefined_;
    }

/**
 * List of all objects contained within the group, or container object
 */
    public void setComponents(J2EEComponent[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

/**
 * Deployment descriptor of the component.
 */
    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
        if(! deploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
        }
        else {
            return deploymentDescriptor_;
        }
    }

/**
 * Indicates whether the 'deploymentDescriptor' attribute is set.
 */
    public boolean hasDeploymentDescriptor() {
        return deploymentDescriptorDefined_;
    }

/**
 * Deployment descriptor of the component.
 */
    public void setDeploymentDescriptor(LogicalContent dd) {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", dd);
    }

/**
 * The name of the component.
 */
    public String getName() throws AttributeNotSetException {
        if(! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else {
            return name_;
        }
    }

/**
 * Indicates whether the 'name' attribute is set.
 */
    public boolean hasName() {
        return nameDefined_;
    }

/**
 * The name of the component.
 */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

/**
 * List of Business Applications being supported by the current CI
 */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(! bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        else {
            return bizAppDescriptors_;
        }
    }

/**
 * Indicates whether the 'bizAppDescriptors' attribute is set.
 */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

/**
 * List of Business Applications being supported by the current CI
 */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

/**
 * SComputerSystem
 */
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if(! computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        else {
            return computerSystem_;
        }
    }

/**
 * Indicates whether the 'computerSystem' attribute is set.
 */
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

/**
 * SComputerSystem
 */
    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

/**
 * SSoftware
 */
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if(! softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        else {
            return softwareServer_;
        }
    }

/**
 * Indicates whether the 'softwareServer' attribute is set.
 */
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

/**
 * SSoftware
 */
    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

/**
 * SLogicalGroupServiceContainer
 */
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if(! logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        else {
            return logicalGroup_;
        }
    }

/**
 * Indicates whether the 'logicalGroup' attribute is set.
 */
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

/**
 * SLogicalGroupServiceContainer
 */
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

/**
 * This CI is a placeholder CI. For example, an IP Address pointing to storage.
 */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(! isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        else {
            return isPlaceholder_;
        }
    }

/**
 * Indicates whether the 'isPlaceholder' attribute is set.
 */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

/**
 * This CI is a placeholder CI. For example, an IP Address pointing to storage.
 */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

/**
 * The organizations that own or manage a piece of software version instance
 */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(! orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        else {
            return orgEntity_;
        }
    }

/**
 * Indicates whether the 'orgEntity' attribute is set.
 */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

/**
 * The organizations that own or manage a piece of software version instance
 */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

/**
 * Name of the Managed System. If this is pointing to a computer system then it is the host name.
 */
    public String getManagedSystemName() throws AttributeNotSetException {
        if(! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else {
            return managedSystemName_;
        }
    }

/**
 * Indicates whether the 'managedSystemName' attribute is set.
 */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

/**
 * Name of the Managed System. If this is pointing to a computer system then it is the host name.
 */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

/**
 * An array of ServiceInstances that are supported by AppServer
 */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(! serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        else {
            return serviceInstances_;
        }
    }

/**
 * Indicates whether the 'serviceInstances' attribute is set.
 */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

/**
 * An array of ServiceInstances that are supported by AppServer
 */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

/**
 * An array of Roles of this object
 */
    public Role[] getRoles() throws AttributeNotSetException {
        if(! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else {
            return roles_;
        }
    }

/**
 * Indicates whether the 'roles' attribute is set.
 */
    public boolean hasRoles() {
        return rolesDefined_;
    }

/**
 * An array of Roles of this object
 */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

/**
 * TADDM used only: Required on ServiceInstance
 */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(! oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        else {
            return oslcRegistrationTime_;
        }
    }

/**
 * Indicates whether the 'oslcRegistrationTime' attribute is set.
 */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

/**
 * TADDM used only: Required on ServiceInstance
 */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

/**
 * TADDM used only: Required on ServiceInstance
 */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(! oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        else {
            return oslcChangeRegistrationTime_;
        }
    }

/**
 * Indicates whether the 'oslcChangeRegistrationTime' attribute is set.
 */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

/**
 * TADDM used only: Required on ServiceInstance
 */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose Defined_ flag is set, as "name=value;" pairs inside braces.
     * Worked example: with state "up" and sessionTimeout 30 set, the result is
     * "{state=up;sessionTimeout=30;}". Object references such as application, domain and parent
     * are not included.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if(stateDefined_) {
            res.append("state=");
            res.append(state_);
            res.append(';');
        }
        if(webSitesDefined_) {
            res.append("webSites=");
            res.append(webSites_);
            res.append(';');
        }
        if(webModuleDisplayNameDefined_) {
            res.append("webModuleDisplayName=");
            res.append(webModuleDisplayName_);
            res.append(';');
        }
        if(webURLDefined_) {
            res.append("webURL=");
            res.append(webURL_);
            res.append(';');
        }
        if(distributableDefined_) {
            res.append("distributable=");
            res.append(distributable_);
            res.append(';');
        }
        if(ohsRoutingDefined_) {
            res.append("ohsRouting=");
            res.append(ohsRouting_);
            res.append(';');
        }
        if(sessionTimeoutDefined_) {
            res.append("sessionTimeout=");
            res.append(sessionTimeout_);
            res.append(';');
        }
        if(autoJoinSessionDefined_) {
            res.append("autoJoinSession=");
            res.append(autoJoinSession_);
            res.append(';');
        }
        if(classpathDefined_) {
            res.append("classpath=");
            res.append(classpath_);
            res.append(';');
        }
        if(useCookiesDefined_) {
            res.append("useCookies=");
            res.append(useCookies_);
            res.append(';');
        }
        if(cookieDomainDefined_) {
            res.append("cookieDomain=");
            res.append(cookieDomain_);
            res.append(';');
        }
        if(cookieIsSecureDefined_) {
            res.append("cookieIsSecure=");
            res.append(cookieIsSecure_);
            res.append(';');
        }
        if(cookieMaxAgeDefined_) {
            res.append("cookieMaxAge=");
            res.append(cookieMaxAge_);
            res.append(';');
        }
        if(cookiePathDefined_) {
            res.append("cookiePath=");
            res.append(cookiePath_);
            res.append(';');
        }
        if(defaultBufferSizeDefined_) {
            res.append("defaultBufferSize=");
            res.append(defaultBufferSize_);
            res.append(';');
        }
        if(directoryBrowsingDefined_) {
            res.append("directoryBrowsing=");
            res.append(directoryBrowsing_);
            res.append(';');
        }
        if(fileModificationCheckIntervalDefined_) {
            res.append("fileModificationCheckInterval=");
            res.append(fileModificationCheckInterval_);
            res.append(';');
        }
        if(includeWarManifestClassPathDefined_) {
            res.append("includeWarManifestClassPath=");
            res.append(includeWarManifestClassPath_);
            res.append(';');
        }
        if(persistencePathDefined_) {
            res.append("persistencePath=");
            res.append(persistencePath_);
            res.append(';');
        }
        if(searchLocalClassFirstDefined_) {
            res.append("searchLocalClassFirst=");
            res.append(searchLocalClassFirst_);
            res.append(';');
        }
        if(servletWebDirDefined_) {
            res.append("servletWebDir=");
            res.append(servletWebDir_);
            res.append(';');
        }
        if(sourceDirectoryDefined_) {
            res.append("sourceDirectory=");
            res.append(sourceDirectory_);
            res.append(';');
        }
        if(temporaryDirectoryDefined_) {
            res.append("temporaryDirectory=");
            res.append(temporaryDirectory_);
            res.append(';');
        }
        if(openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(SAPsDefined_) {
            // Arrays are appended through String.valueOf, so this shows the array's type and
            // identity hash, not its elements.
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(';');
        }
        if(advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }
        if(activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }
        if(scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(';');
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

// helper methods

    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }
    
    void addToAttributeMap(String attrName, Object o) {
	try {
            if(o == null) {
                this.namingAttributes_.remove(attrName);
            }
	    else {
                this.namingAttributes_.put(attrName, o);
            }

	    // Recomputing after each setter keeps derived values in step with whichever component
	    // changed last.
	    String attrsSet[] = normalizeSpecialAttributes();
	    if (attrsSet != null) {
		// For each derived attribute name, the matching "<name>Defined_" and "<name>_" fields are
		// looked up by reflection on the runtime class and updated. The value is read back from
		// the map as a String.
		for (String ai : attrsSet) {
		    String setAttrName = ai + "Defined_";
		    // getDeclaredField searches only the runtime class itself, not its superclasses. If
		    // the field is declared elsewhere, NoSuchFieldException is printed and the update is
		    // skipped, though the map entry was already written.
		    Field set = getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);

		    setAttrName = ai + "_";
		    set = getClass().getDeclaredField(setAttrName);
		    String value = (String) namingAttributes_.get(ai);
		    set.set(this, value);
		}
	    }
        }
        catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
	}
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
	// Runs only when this object is a URI.
	if (this instanceof URI) {
	    // If this is a URI then we normalize its string URI attribute to reflect possible changes
	    // from modifying one or more of its constituents: scheme, username, host, port, path, query or fragment
	    StringBuffer uri = new StringBuffer();
	    String value = (String) namingAttributes_.get("scheme");
	    if (value != null) {
		uri.append(value).append("://");
	    }
	    value = (String) namingAttributes_.get("userName");
	    if (value != null) {
		uri.append(value).append("@");
	    }
	    value = (String) namingAttributes_.get("hostName");
	    if (value != null) {
		uri.append(value);
	    }
	    value = (String) namingAttributes_.get("port");
	    if (value != null) {
		uri.append(":").append(value);
	    }
	    value = (String) namingAttributes_.get("path");
	    if (value != null) {
		// A "/" is always inserted before path, so a path already starting with "/" yields "//" in
		// the result.
		uri.append("/").append(value);
	    }
	    value = (String) namingAttributes_.get("query");
	    if (value != null) {
		uri.append("?").append(value);
	    }
	    value = (String) namingAttributes_.get("fragment");
	    if (value != null) {
		uri.append("#").append(value);
	    }
	    
	    String ret = uri.toString();
	    // When no component is present, the string is empty. Then the "URI" entry is left
	    // untouched and nothing is reported as derived.
	    if (ret != null && !ret.equals("")) {
		// Overwrites any "URI" value set directly, so a directly set URI string lasts only until
		// the next object-valued setter call.
		namingAttributes_.put("URI", ret);
		return new String[]{"URI"};
	    }
        }
	return null;
    }
}
