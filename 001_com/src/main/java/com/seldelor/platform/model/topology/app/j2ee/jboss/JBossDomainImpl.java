/*
 * Keeps a record of domain settings, runtime facts and inventory data, one attribute at a time,
 * and mirrors each stored value into a map keyed by attribute name. Each attribute has a value
 * field paired with a boolean flag. The setter writes the value, raises the flag, then copies the
 * value into the map through an addToAttributeMap overload that boxes primitives. Getters throw
 * AttributeNotSetException until the flag is raised, and the has methods expose the flag. toString
 * walks the flags in a fixed order, and the map can come from the caller, in which case every
 * setter writes into the caller's map.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so default serialization writes every field, including the attribute
 * map and the objects and arrays it references; those values must themselves be serializable or
 * writing the instance fails with NotSerializableException.
 */
public class JBossDomainImpl implements JBossDomain, Serializable {

    /**
     * Fixed stream version for Java serialization; changing this value makes previously serialized
     * instances fail to load with InvalidClassException, even if the fields are unchanged.
     */
    private static final long serialVersionUID = 12334984375L; 

    /**
     * Attributes are stored as pairs: a value field and a Defined_ flag beside it. The value field
     * alone cannot tell "never set" from "set to null", so every getter consults the flag, not the
     * value.
     */
    private String serverTempDir_;
    /**
     * Starts false and is raised only by the matching setter; nothing in this class lowers it
     * again, so once set an attribute stays defined even if later set to null.
     */
    private boolean serverTempDirDefined_;
    private String serverHomeDir_;
    private boolean serverHomeDirDefined_;
    private String rootDeploymentFilename_;
    private boolean rootDeploymentFilenameDefined_;
    /**
     * A primitive boolean defaults to false, which is also a legal value; blockingShutDownDefined_
     * is what separates "explicitly false" from "never set".
     */
    private boolean blockingShutDown_;
    private boolean blockingShutDownDefined_;
    private String serverLibraryURL_;
    private boolean serverLibraryURLDefined_;
    private String homeDir_;
    private boolean homeDirDefined_;
    private String libraryURL_;
    private boolean libraryURLDefined_;
    private String serverDataDir_;
    private boolean serverDataDirDefined_;
    private String homeURL_;
    private boolean homeURLDefined_;
    private String serverConfigURL_;
    private boolean serverConfigURLDefined_;
    private String serverBaseURL_;
    private boolean serverBaseURLDefined_;
    private String serverHomeURL_;
    private boolean serverHomeURLDefined_;
    private String javaVendor_;
    private boolean javaVendorDefined_;
    private String javaVMName_;
    private boolean javaVMNameDefined_;
    /**
     * Primitive int fields default to 0 before any setter runs, but the getter still throws until
     * the flag is raised, so callers never see that implicit 0.
     */
    private int activeThreadGroupCount_;
    private boolean activeThreadGroupCountDefined_;
    private int listeningPort_;
    private boolean listeningPortDefined_;
    /**
     * Long values are boxed as Long when mirrored into the map, unlike int attributes, which
     * become Integer; readers of the map must cast by the attribute's declared type.
     */
    private long totalMemory_;
    private boolean totalMemoryDefined_;                   
    private String javaVMVersion_;
    private boolean javaVMVersionDefined_;
    private String javaVMVendor_;
    private boolean javaVMVendorDefined_;
    private String OSName_;
    private boolean OSNameDefined_;
    private String javaVersion_;
    private boolean javaVersionDefined_;
    private long maxMemory_;
    private boolean maxMemoryDefined_;
    /**
     * Array-valued attributes hold the exact array passed to the setter; no copy is made here, so
     * later changes to that array's elements show through both the getter and the map entry.
     */
    private JBossTransactionCM[] JTA_;
    private boolean JTADefined_;
    private JBossManagedConnectionPool[] JBossManagedConnectionPool_;
    private boolean JBossManagedConnectionPoolDefined_;
    private JBossManagedConnectionFactory[] JBossManagedConnectionFactory_;
    private boolean JBossManagedConnectionFactoryDefined_;
    /**
     * Single-object attribute, mirrored into the map under the key "JMS", the same string used in
     * its exception message.
     */
    private JBossJMSServer JMS_;
    private boolean JMSDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Stored by reference like the other arrays; a null array passed to setRoles still marks the
     * attribute as defined.
     */
    private Role[] roles_;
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
    /**
     * Kept as an object reference; its printed form in toString comes from the Guid's own toString
     * through String.valueOf.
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
     * Raw Map holding the latest value per attribute name. Every setter puts into it, so a second
     * call with the same attribute replaces the earlier entry rather than adding one. Its contents
     * are independent of the Defined_ flags once built: removing an entry through the returned map
     * leaves the field and flag untouched.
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
     * Opaque byte payload stored by reference; this class never inspects its contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;   
    private String name_;
    private boolean nameDefined_;
    private ComputerSystem adminHost_;
    private boolean adminHostDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private J2EEServer[] servers_;
    private boolean serversDefined_;
    private J2EEDeployedObject[] deployedObjects_;
    private boolean deployedObjectsDefined_;
    private J2EEResource[] resources_;
    private boolean resourcesDefined_;
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;

    /**
     * Starts with an empty private map, so the instance owns its attribute map unless the other
     * constructor is used.
     */
    public JBossDomainImpl() {
        // 13 is only an initial capacity hint; HashMap rounds the table up to 16 buckets, and with
        // the default 0.75 load factor it resizes after 12 entries, growing as more attributes are
        // set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute map without reading it: the value fields and
     * Defined_ flags all stay unset, so a key already present in m does not make the matching has
     * method return true or the getter succeed.
     */
    public JBossDomainImpl(Map m) {
        // The reference is kept, not copied, so later setters write into the caller's map. A null
        // m makes the first setter throw NullPointerException from put, and an unmodifiable map
        // makes it throw UnsupportedOperationException.
        allAttributes_ = m;
    }

    /**
     * Getters share one shape: check the flag, throw AttributeNotSetException naming the attribute
     * if it is false, otherwise return the stored value, which may legitimately be null.
     */
    public String getServerTempDir() throws AttributeNotSetException {
        // The message text uses the same attribute name that the setter uses as the map key, so an
        // error can be matched to the missing map entry.
        if (!serverTempDirDefined_)
            throw new AttributeNotSetException("Attribute not set: serverTempDir");
        return serverTempDir_;
    }

    /**
     * Lets callers test for presence without catching the checked exception thrown by the getter.
     */
    public boolean hasServerTempDir() {
        return serverTempDirDefined_;
    }

    /**
     * Setters share one order: value, then flag, then map. If the map put throws, the field and
     * flag are already updated, so has returns true while the map lacks the entry.
     */
    public void setServerTempDir(String serverTempDir) {
        serverTempDir_ = serverTempDir;
        serverTempDirDefined_ = true;
        // Picks the Object overload of addToAttributeMap, so the String is stored as is, including
        // null.
        addToAttributeMap("serverTempDir", serverTempDir);
    }

    public String getServerHomeDir() throws AttributeNotSetException {
        if (!serverHomeDirDefined_)
            throw new AttributeNotSetException("Attribute not set: serverHomeDir");
        return serverHomeDir_;
    }

    public boolean hasServerHomeDir() {
        return serverHomeDirDefined_;
    }

    public void setServerHomeDir(String serverHomeDir) {
        serverHomeDir_ = serverHomeDir;
        serverHomeDirDefined_ = true;
        addToAttributeMap("serverHomeDir", serverHomeDir);
    }

    public String getRootDeploymentFilename() throws AttributeNotSetException {
        if (!rootDeploymentFilenameDefined_)
            throw new AttributeNotSetException("Attribute not set: rootDeploymentFilename");
        return rootDeploymentFilename_;
    }

    public boolean hasRootDeploymentFilename() {
        return rootDeploymentFilenameDefined_;
    }

    public void setRootDeploymentFilename(String rootDeploymentFilename) {
        rootDeploymentFilename_ = rootDeploymentFilename;
        rootDeploymentFilenameDefined_ = true;
        addToAttributeMap("rootDeploymentFilename", rootDeploymentFilename);
    }

    /**
     * Returns the primitive field; before setBlockingShutDown is called this throws instead of
     * returning the default false.
     */
    public boolean getBlockingShutDown() throws AttributeNotSetException {
        if (!blockingShutDownDefined_)
            throw new AttributeNotSetException("Attribute not set: blockingShutDown");
        return blockingShutDown_;
    }

    public boolean hasBlockingShutDown() {
        return blockingShutDownDefined_;
    }

    /**
     * setBlockingShutDown(false) still defines the attribute: hasBlockingShutDown then returns
     * true and the getter returns false.
     */
    public void setBlockingShutDown(boolean blockingShutDown) {
        blockingShutDown_ = blockingShutDown;
        blockingShutDownDefined_ = true;
        // Resolves to the boolean overload, so the map receives a Boolean rather than a primitive.
        addToAttributeMap("blockingShutDown", blockingShutDown);
    }

    public String getServerLibraryURL() throws AttributeNotSetException {
        if (!serverLibraryURLDefined_)
            throw new AttributeNotSetException("Attribute not set: serverLibraryURL");
        return serverLibraryURL_;
    }

    public boolean hasServerLibraryURL() {
        return serverLibraryURLDefined_;
    }

    public void setServerLibraryURL(String serverLibraryURL) {
        serverLibraryURL_ = serverLibraryURL;
        serverLibraryURLDefined_ = true;
        addToAttributeMap("serverLibraryURL", serverLibraryURL);
    }

    public String getHomeDir() throws AttributeNotSetException {
        if (!homeDirDefined_)
            throw new AttributeNotSetException("Attribute not set: homeDir");
        return homeDir_;
    }

    public boolean hasHomeDir() {
        return homeDirDefined_;
    }

    public void setHomeDir(String homeDir) {
        homeDir_ = homeDir;
        homeDirDefined_ = true;
        addToAttributeMap("homeDir", homeDir);
    }

    public String getLibraryURL() throws AttributeNotSetException {
        if (!libraryURLDefined_)
            throw new AttributeNotSetException("Attribute not set: libraryURL");
        return libraryURL_;
    }

    public boolean hasLibraryURL() {
        return libraryURLDefined_;
    }

    public void setLibraryURL(String libraryURL) {
        libraryURL_ = libraryURL;
        libraryURLDefined_ = true;
        addToAttributeMap("libraryURL", libraryURL);
    }

    public String getServerDataDir() throws AttributeNotSetException {
        if (!serverDataDirDefined_)
            throw new AttributeNotSetException("Attribute not set: serverDataDir");
        return serverDataDir_;
    }

    public boolean hasServerDataDir() {
        return serverDataDirDefined_;
    }

    public void setServerDataDir(String serverDataDir) {
        serverDataDir_ = serverDataDir;
        serverDataDirDefined_ = true;
        addToAttributeMap("serverDataDir", serverDataDir);
    }

    public String getHomeURL() throws AttributeNotSetException {
        if (!homeURLDefined_)
            throw new AttributeNotSetException("Attribute not set: homeURL");
        return homeURL_;
    }

    public boolean hasHomeURL() {
        return homeURLDefined_;
    }

    public void setHomeURL(String homeURL) {
        homeURL_ = homeURL;
        homeURLDefined_ = true;
        addToAttributeMap("homeURL", homeURL);
    }

    public String getServerConfigURL() throws AttributeNotSetException {
        if (!serverConfigURLDefined_)
            throw new AttributeNotSetException("Attribute not set: serverConfigURL");
        return serverConfigURL_;
    }

    public boolean hasServerConfigURL() {
        return serverConfigURLDefined_;
    }

    public void setServerConfigURL(String serverConfigURL) {
        serverConfigURL_ = serverConfigURL;
        serverConfigURLDefined_ = true;
        addToAttributeMap("serverConfigURL", serverConfigURL);
    }

    public String getServerBaseURL() throws AttributeNotSetException {
        if (!serverBaseURLDefined_)
            throw new AttributeNotSetException("Attribute not set: serverBaseURL");
        return serverBaseURL_;
    }

    public boolean hasServerBaseURL() {
        return serverBaseURLDefined_;
    }

    public void setServerBaseURL(String serverBaseURL) {
        serverBaseURL_ = serverBaseURL;
        serverBaseURLDefined_ = true;
        addToAttributeMap("serverBaseURL", serverBaseURL);
    }

    public String getServerHomeURL() throws AttributeNotSetException {
        if (!serverHomeURLDefined_)
            throw new AttributeNotSetException("Attribute not set: serverHomeURL");
        return serverHomeURL_;
    }

    public boolean hasServerHomeURL() {
        return serverHomeURLDefined_;
    }

    public void setServerHomeURL(String serverHomeURL) {
        serverHomeURL_ = serverHomeURL;
        serverHomeURLDefined_ = true;
        addToAttributeMap("serverHomeURL", serverHomeURL);
    }

    public String getJavaVendor() throws AttributeNotSetException {
        if (!javaVendorDefined_)
            throw new AttributeNotSetException("Attribute not set: javaVendor");
        return javaVendor_;
    }

    public boolean hasJavaVendor() {
        return javaVendorDefined_;
    }

    public void setJavaVendor(String javaVendor) {
        javaVendor_ = javaVendor;
        javaVendorDefined_ = true;
        addToAttributeMap("javaVendor", javaVendor);
    }

    public String getJavaVMName() throws AttributeNotSetException {
        if (!javaVMNameDefined_)
            throw new AttributeNotSetException("Attribute not set: javaVMName");
        return javaVMName_;
    }

    public boolean hasJavaVMName() {
        return javaVMNameDefined_;
    }

    public void setJavaVMName(String javaVMName) {
        javaVMName_ = javaVMName;
        javaVMNameDefined_ = true;
        addToAttributeMap("javaVMName", javaVMName);
    }

    public int getActiveThreadGroupCount() throws AttributeNotSetException {
        if (!activeThreadGroupCountDefined_)
            throw new AttributeNotSetException("Attribute not set: activeThreadGroupCount");
        return activeThreadGroupCount_;
    }

    public boolean hasActiveThreadGroupCount() {
        return activeThreadGroupCountDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, so the map value is an
     * Integer.
     */
    public void setActiveThreadGroupCount(int activeThreadGroupCount) {
        activeThreadGroupCount_ = activeThreadGroupCount;
        activeThreadGroupCountDefined_ = true;
        addToAttributeMap("activeThreadGroupCount", activeThreadGroupCount);
    }

    public int getListeningPort() throws AttributeNotSetException {
        if (!listeningPortDefined_)
            throw new AttributeNotSetException("Attribute not set: listeningPort");
        return listeningPort_;
    }

    public boolean hasListeningPort() {
        return listeningPortDefined_;
    }

    /**
     * Example: setListeningPort(8080) stores 8080, raises the flag and puts "listeningPort" ->
     * Integer 8080; setListeningPort(0) still counts as set, and getListeningPort then returns 0
     * instead of throwing.
     */
    public void setListeningPort(int port) {
        listeningPort_ = port;
        listeningPortDefined_ = true;
        // No range check is made here; any int, including negatives or values above 65535, is
        // accepted and mirrored unchanged.
        addToAttributeMap("listeningPort", port);
    }

    public long getTotalMemory() throws AttributeNotSetException {
        if (!totalMemoryDefined_)
            throw new AttributeNotSetException("Attribute not set: totalMemory");
        return totalMemory_;
    }

    public boolean hasTotalMemory() {
        return totalMemoryDefined_;
    }

    /**
     * The long argument matches the long overload exactly, so the map receives a Long; reading it
     * back with a cast to Integer would throw ClassCastException.
     */
    public void setTotalMemory(long totalMemory) {
        totalMemory_ = totalMemory;
        totalMemoryDefined_ = true;
        addToAttributeMap("totalMemory", totalMemory);
    }

    public String getJavaVMVersion() throws AttributeNotSetException {
        if (!javaVMVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: javaVMVersion");
        return javaVMVersion_;
    }

    public boolean hasJavaVMVersion() {
        return javaVMVersionDefined_;
    }

    public void setJavaVMVersion(String javaVMVersion) {
        javaVMVersion_ = javaVMVersion;
        javaVMVersionDefined_ = true;
        addToAttributeMap("javaVMVersion", javaVMVersion);
    }

    public String getJavaVMVendor() throws AttributeNotSetException {
        if (!javaVMVendorDefined_)
            throw new AttributeNotSetException("Attribute not set: javaVMVendor");
        return javaVMVendor_;
    }

    public boolean hasJavaVMVendor() {
        return javaVMVendorDefined_;
    }

    public void setJavaVMVendor(String javaVMVendor) {
        javaVMVendor_ = javaVMVendor;
        javaVMVendorDefined_ = true;
        addToAttributeMap("javaVMVendor", javaVMVendor);
    }

    public String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_)
            throw new AttributeNotSetException("Attribute not set: OSName");
        return OSName_;
    }

    public boolean hasOSName() {
        return OSNameDefined_;
    }

    public void setOSName(String OSName) {
        OSName_ = OSName;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", OSName);
    }

    public String getJavaVersion() throws AttributeNotSetException {
        if (!javaVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: javaVersion");
        return javaVersion_;
    }

    public boolean hasJavaVersion() {
        return javaVersionDefined_;
    }

    public void setJavaVersion(String javaVersion) {
        javaVersion_ = javaVersion;
        javaVersionDefined_ = true;
        addToAttributeMap("javaVersion", javaVersion);
    }

    public long getMaxMemory() throws AttributeNotSetException {
        if (!maxMemoryDefined_)
            throw new AttributeNotSetException("Attribute not set: maxMemory");
        return maxMemory_;
    }

    public boolean hasMaxMemory() {
        return maxMemoryDefined_;
    }

    public void setMaxMemory(long maxMemory) {
        maxMemory_ = maxMemory;
        maxMemoryDefined_ = true;
        addToAttributeMap("maxMemory", maxMemory);
    }

    /**
     * Returns the stored array itself, so modifying its elements alters the state this object and
     * the map both hold.
     */
    public JBossTransactionCM[] getJTA() throws AttributeNotSetException {
        if (!JTADefined_)
            throw new AttributeNotSetException("Attribute not set: JTA");
        return JTA_;
    }

    public boolean hasJTA() {
        return JTADefined_;
    }

    /**
     * Accepts null as well as an empty array; both mark JTA as defined, but toString then prints
     * "null" or the array's identity text respectively.
     */
    public void setJTA(JBossTransactionCM[] jta) {
        JTA_ = jta;
        JTADefined_ = true;
        addToAttributeMap("JTA", jta);
    }

    public JBossManagedConnectionPool[] getJBossManagedConnectionPool() throws AttributeNotSetException {
        if (!JBossManagedConnectionPoolDefined_)
            throw new AttributeNotSetException("Attribute not set: JBossManagedConnectionPool");
        return JBossManagedConnectionPool_;
    }

    public boolean hasJBossManagedConnectionPool() {
        return JBossManagedConnectionPoolDefined_;
    }

    /**
     * The array goes to the map through the Object overload, so the map entry and the field share
     * one array instance.
     */
    public void setJBossManagedConnectionPool(JBossManagedConnectionPool[] jbmcp) {
        JBossManagedConnectionPool_ = jbmcp;
        JBossManagedConnectionPoolDefined_ = true;
        addToAttributeMap("JBossManagedConnectionPool", jbmcp);
    }

    public JBossManagedConnectionFactory[] getJBossManagedConnectionFactory() throws AttributeNotSetException {
        if (!JBossManagedConnectionFactoryDefined_)
            throw new AttributeNotSetException("Attribute not set: JBossManagedConnectionFactory");
        return JBossManagedConnectionFactory_;
    }

    public boolean hasJBossManagedConnectionFactory() {
        return JBossManagedConnectionFactoryDefined_;
    }

    public void setJBossManagedConnectionFactory(JBossManagedConnectionFactory[] jbmncf) {
        JBossManagedConnectionFactory_ = jbmncf;
        JBossManagedConnectionFactoryDefined_ = true;
        addToAttributeMap("JBossManagedConnectionFactory", jbmncf);
    }

    public JBossJMSServer getJMS() throws AttributeNotSetException {
        if (!JMSDefined_)
            throw new AttributeNotSetException("Attribute not set: JMS");
        return JMS_;
    }

    public boolean hasJMS() {
        return JMSDefined_;
    }

    /**
     * Replaces any earlier value in both the field and the map entry "JMS"; the previous object is
     * no longer referenced by this instance.
     */
    public void setJMS(JBossJMSServer jbserver) {
        JMS_ = jbserver;
        JMSDefined_ = true;
        addToAttributeMap("JMS", jbserver);
    }

    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Stored under "host", separate from "adminHost", although both hold the same type; setting
     * one never affects the other.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Same pattern as the other String setters; x may be null and the attribute still becomes
     * defined.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stored under the plural key "roles", matching the getter's exception message.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * int value boxed to Integer for the map, like lifecycleState, adminState and bidiFlag.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long attribute, so the map entry is a Long; this class applies no unit or range to the
     * number.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Kept under "primaryOwner", distinct from the "owner" attribute set by setOwner; both use the
     * same type but separate fields, flags and map keys.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Any int is accepted; this class attaches no meaning or range to the number.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * After this call the map entry "guid" refers to the same Guid object as the field.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Unlike most getters here, it is not paired with a setter inside this class, so it throws
     * until displayNameDefined_ is raised.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Reads the value stored by setContextIp; the flag check comes first, so an unset value is
     * never returned as null.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Separate from setCDMSource: one stores a Guid under "cmdbSource", the other a String under
     * "CDMSource", and the two keys differ in case.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Mirrored as Integer under "adminState"; repeated calls overwrite that single entry.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Another int attribute; the map value is a fresh Integer built from the argument.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and needs no flag check: it is non-null when the default
     * constructor was used and is whatever map was passed to the other constructor otherwise.
     * Changes made through it bypass the fields and flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Paired in this class only with hasCreatedBy, so it throws until createdByDefined_ is raised.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Follows the same flag-first rule; the long field's default 0 is never returned while the
     * flag is false.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Stores and mirrors the caller's byte array without copying or inspecting it.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the "name" attribute, separate from "label" and "displayName", each with its own field,
     * flag and map key.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public ComputerSystem getAdminHost() throws AttributeNotSetException {
        if (!adminHostDefined_)
            throw new AttributeNotSetException("Attribute not set: adminHost");
        return adminHost_;
    }

    public boolean hasAdminHost() {
        return adminHostDefined_;
    }

    /**
     * Writes only adminHost_ and the "adminHost" map key; the host attribute is untouched even
     * though the parameter has the same name.
     */
    public void setAdminHost(ComputerSystem host) {
        adminHost_ = host;
        adminHostDefined_ = true;
        addToAttributeMap("adminHost", host);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_)
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Stored by reference under "primarySAP"; a null argument still marks the attribute as
     * defined.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public J2EEServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_)
            throw new AttributeNotSetException("Attribute not set: servers");
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Mirrored into the map as the array object itself, so map consumers see the same array
     * instance as getServers.
     */
    public void setServers(J2EEServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

    public J2EEDeployedObject[] getDeployedObjects() throws AttributeNotSetException {
        if (!deployedObjectsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedObjects");
        return deployedObjects_;
    }

    public boolean hasDeployedObjects() {
        return deployedObjectsDefined_;
    }

    public void setDeployedObjects(J2EEDeployedObject[] objs) {
        deployedObjects_ = objs;
        deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects", objs);
    }

    public J2EEResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_)
            throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * As with the other array setters, the argument is assigned directly and no copy is taken.
     */
    public void setResources(J2EEResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public OrganizationalEntity getOwner() throws AttributeNotSetException {
        if (!ownerDefined_)
            throw new AttributeNotSetException("Attribute not set: owner");
        return owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
     * Writes owner_ and the "owner" key only; primaryOwner keeps its own value.
     */
    public void setOwner(OrganizationalEntity owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    /**
     * Builds a "{name=value;...}" string from the attributes whose flags are raised, in the fixed
     * order of the checks below. Example: with only listeningPort set to 8080 and name set to "x",
     * the result is "{listeningPort=8080;name=x;}", and with nothing set it is "{}".
     */
    public String toString() {
        // StringBuffer works here as a local accumulator; each block appends a label, the value
        // and a terminating semicolon.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is skipped when its flag is false, so unset attributes leave no trace, while
        // set-but-null values print as "null".
        if(serverTempDirDefined_) {
            res.append("serverTempDir=");
            res.append(serverTempDir_);
            res.append(";");
        }
        if(serverHomeDirDefined_) {
            res.append("serverHomeDir=");
            res.append(serverHomeDir_);
            res.append(";");
        }
        if(rootDeploymentFilenameDefined_) {
            res.append("rootDeploymentFilename=");
            res.append(rootDeploymentFilename_);
            res.append(";");
        }
        // StringBuffer.append(boolean) prints the literal text true or false.
        if(blockingShutDownDefined_) {
            res.append("blockingShutDown=");
            res.append(blockingShutDown_);
            res.append(";");
        }
        if(serverLibraryURLDefined_) {
            res.append("serverLibraryURL=");
            res.append(serverLibraryURL_);
            res.append(";");
        }
        if(homeDirDefined_) {
            res.append("homeDir=");
            res.append(homeDir_);
            res.append(";");
        }
        if(libraryURLDefined_) {
            res.append("libraryURL=");
            res.append(libraryURL_);
            res.append(";");
        }
        if(serverDataDirDefined_) {
            res.append("serverDataDir=");
            res.append(serverDataDir_);
            res.append(";");
        }
        if(homeURLDefined_) {
            res.append("homeURL=");
            res.append(homeURL_);
            res.append(";");
        }
        if(serverConfigURLDefined_) {
            res.append("serverConfigURL=");
            res.append(serverConfigURL_);
            res.append(";");
        }
        if(serverBaseURLDefined_) {
            res.append("serverBaseURL=");
            res.append(serverBaseURL_);
            res.append(";");
        }
        if(serverHomeURLDefined_) {
            res.append("serverHomeURL=");
            res.append(serverHomeURL_);
            res.append(";");
        }
        if(javaVendorDefined_) {
            res.append("javaVendor=");
            res.append(javaVendor_);
            res.append(";");
        }
        if(javaVMNameDefined_) {
            res.append("javaVMName=");
            res.append(javaVMName_);
            res.append(";");
        }
        if(activeThreadGroupCountDefined_) {
            res.append("activeThreadGroupCount=");
            res.append(activeThreadGroupCount_);
            res.append(";");
        }
        // Numeric fields print in decimal through the primitive append overloads, for example 8080
        // becomes "8080".
        if(listeningPortDefined_) {
            res.append("listeningPort=");
            res.append(listeningPort_);
            res.append(";");
        }
        if(totalMemoryDefined_) {
            res.append("totalMemory=");
            res.append(totalMemory_);
            res.append(";");
        }
        if(javaVMVersionDefined_) {
            res.append("javaVMVersion=");
            res.append(javaVMVersion_);
            res.append(";");
        }
        if(javaVMVendorDefined_) {
            res.append("javaVMVendor=");
            res.append(javaVMVendor_);
            res.append(";");
        }
        if(OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(";");
        }
        if(javaVersionDefined_) {
            res.append("javaVersion=");
            res.append(javaVersion_);
            res.append(";");
        }
        if(maxMemoryDefined_) {
            res.append("maxMemory=");
            res.append(maxMemory_);
            res.append(";");
        }
        // Arrays go through append(Object), which uses the array's default toString, so this
        // prints the array type and hash code, not its elements.
        if(JTADefined_) {
            res.append("JTA=");
            res.append(JTA_);
            res.append(";");
        }
        if(JBossManagedConnectionPoolDefined_) {
            res.append("JBossManagedConnectionPool=");
            res.append(JBossManagedConnectionPool_);
            res.append(";");
        }
        if(JBossManagedConnectionFactoryDefined_) {
            res.append("JBossManagedConnectionFactory=");
            res.append(JBossManagedConnectionFactory_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        // Goes through String.valueOf, so a null guid prints "null" and otherwise the Guid's own
        // toString text appears.
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // When the map is a HashMap it prints as {key=value, ...}, and array values inside it
        // again show only their type and hash text.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // A byte array also takes the append(Object) path, so its bytes are not printed, only the
        // array's identity text.
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(serversDefined_) {
            res.append("servers=");
            res.append(servers_);
            res.append(";");
        }
        if(deployedObjectsDefined_) {
            res.append("deployedObjects=");
            res.append(deployedObjects_);
            res.append(";");
        }
        if(resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        // The closing brace is appended whatever was printed, so the output always starts with "{"
        // and ends with "}".
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private, so other classes in this package can add entries directly; such entries
     * change only the map, not the value fields or flags. An int argument resolves here exactly
     * and is stored as an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * Chosen for long arguments such as totalMemory and lastAuditTime; stores a Long, and a put on
     * an existing key replaces the earlier value.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Used by the boolean setter; the map gets a Boolean whose value matches the field.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Boxes doubles as Double; a float argument selects the float overload below instead, since it
     * matches exactly.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Boxes floats as Float, keeping them distinct from Double entries when values are compared
     * with equals.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Fallback for references, including Strings, arrays and model objects; the argument is stored
     * as given, null included, which HashMap accepts as a value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
