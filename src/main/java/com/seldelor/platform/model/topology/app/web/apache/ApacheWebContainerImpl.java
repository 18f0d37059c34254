package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.Map;

/**
 * Attribute bean in which every value is paired with a Defined_ flag. The getters throw
 * AttributeNotSetException until the matching setter has run, even when the stored value would be
 * a valid default such as 0 or null. Each setter also mirrors its value into namingAttributes_.
 */
public class ApacheWebContainerImpl implements ApacheWebContainer, java.io.Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    private java.lang.String serverType_;
    private boolean serverTypeDefined_;
    private java.lang.String acceptMutex_;
    private boolean acceptMutexDefined_;
    private int keepAlive_;
    private boolean keepAliveDefined_;
    private int keepAliveTimeout_;
    private boolean keepAliveTimeoutDefined_;
    private int limitRequestBody_;
    private boolean limitRequestBodyDefined_;
    private int limitRequestFields_;
    private boolean limitRequestFieldsDefined_;
    private int limitRequestFieldSize_;
    private boolean limitRequestFieldSizeDefined_;
    private int limitRequestLine_;
    private boolean limitRequestLineDefined_;
    private int listenBacklog_;
    private boolean listenBacklogDefined_;
    private int maxClients_;
    private boolean maxClientsDefined_;
    private int maxKeepAliveRequests_;
    private boolean maxKeepAliveRequestsDefined_;
    private int maxSpareServers_;
    private boolean maxSpareServersDefined_;
    private int minSpareServers_;
    private boolean minSpareServersDefined_;
    private int sendBufferSize_;
    private boolean sendBufferSizeDefined_;
    private int startServers_;
    private boolean startServersDefined_;
    private int timeout_;
    private boolean timeoutDefined_;
    private java.lang.String coreDumpDirectory_;
    private boolean coreDumpDirectoryDefined_;
    private java.lang.String lockFile_;
    private boolean lockFileDefined_;
    private java.lang.String pidFile_;
    private boolean pidFileDefined_;
    private java.lang.String scoreBoardFile_;
    private boolean scoreBoardFileDefined_;
    private ApacheGlobalSSLSettings sslSettings_;
    private boolean sslSettingsDefined_;
    private com.seldelor.platform.model.topology.app.web.WebVirtualHost [] virtualHosts_;
    private boolean virtualHostsDefined_;
    private com.seldelor.platform.model.topology.app.web.WebServerConfigDirective [] directives_;
    private boolean directivesDefined_;
    private java.lang.String serverRoot_;
    private boolean serverRootDefined_;
    private java.lang.String user_;
    private boolean userDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private int status_;
    private boolean statusDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress [] bindAddresses_;
    private boolean bindAddressesDefined_;
    private java.lang.String containerId_;
    private boolean containerIdDefined_;

    /**
     * Called by both constructors, so per-hierarchy initialisation belongs here. It has no effect
     * in this class.
     */
    private void setUpHierarchy( ) {
    }

    /**
     * Default backing map for attribute values. ConcurrentHashMap rejects null keys and values,
     * which is why addToAttributeMap removes a key instead of storing null.
     */
    public ApacheWebContainerImpl( ) {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used as is, not copied, and later setters write into it. Passing null
     * makes every setter fail with a NullPointerException.
     */
    public ApacheWebContainerImpl( java.util.Map m ) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
 
    /**
     * Retrieves the value of serverType
     * 
     * @return
     *     The current value of serverType_
     * @throws AttributeNotSetException
     *     If serverType is not set
     */
    public java.lang.String getServerType() throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag is checked rather than a null value, so after a setter has been called with
        // null this returns null instead of throwing.
        if (!serverTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serverType");
        return serverType_;
    }

    /**
     * Indicates whether of not serverType
     * 
     * @return
     *     True of serverType is set, otherwise false
     */
    public boolean hasServerType() {
        return serverTypeDefined_;
    }

    /**
     * Sets the value of serverType
     * 
     * @param serverType New serverType value
     */
    public void setServerType(java.lang.String serverType) {
        // Order matters: the field and flag are set before the map update, so a failure inside
        // addToAttributeMap still leaves the attribute marked defined.
        serverType_ = serverType;
        serverTypeDefined_ = true;
        addToAttributeMap("serverType", serverType);
    }

    /**
     * Retrieves the value of acceptMutex
     * 
     * @return
     *     The current value of acceptMutex_
     * @throws AttributeNotSetException
     *     If acceptMutex is not set
     */
    public java.lang.String getAcceptMutex() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!acceptMutexDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: acceptMutex");
        return acceptMutex_;
    }

    /**
     * Indicates whether of not acceptMutex
     * 
     * @return
     *     True of acceptMutex is set, otherwise false
     */
    public boolean hasAcceptMutex() {
        return acceptMutexDefined_;
    }

    /**
     * Sets the value of acceptMutex
     * 
     * @param acceptMutex New acceptMutex value
     */
    public void setAcceptMutex(java.lang.String acceptMutex) {
        acceptMutex_ = acceptMutex;
        acceptMutexDefined_ = true;
        addToAttributeMap("acceptMutex", acceptMutex);
    }

    /**
     * Retrieves the value of keepAlive
     * 
     * @return
     *     The current value of keepAlive_
     * @throws AttributeNotSetException
     *     If keepAlive is not set
     */
    public int getKeepAlive() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!keepAliveDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keepAlive");
        return keepAlive_;
    }

    /**
     * Indicates whether of not keepAlive
     * 
     * @return
     *     True of keepAlive is set, otherwise false
     */
    public boolean hasKeepAlive() {
        return keepAliveDefined_;
    }

    /**
     * Sets the value of keepAlive
     * 
     * @param keepAlive New keepAlive value
     */
    public void setKeepAlive(int keepAlive) {
        keepAlive_ = keepAlive;
        keepAliveDefined_ = true;
        // An int value reaches the map boxed as Integer; the long setters store Long and the
        // boolean setter stores Boolean.
        addToAttributeMap("keepAlive", keepAlive);
    }

    /**
     * Retrieves the value of keepAliveTimeout
     * 
     * @return
     *     The current value of keepAliveTimeout_
     * @throws AttributeNotSetException
     *     If keepAliveTimeout is not set
     */
    public int getKeepAliveTimeout() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!keepAliveTimeoutDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keepAliveTimeout");
        return keepAliveTimeout_;
    }

    /**
     * Indicates whether of not keepAliveTimeout
     * 
     * @return
     *     True of keepAliveTimeout is set, otherwise false
     */
    public boolean hasKeepAliveTimeout() {
        return keepAliveTimeoutDefined_;
    }

    /**
     * Sets the value of keepAliveTimeout
     * 
     * @param keepAliveTimeout New keepAliveTimeout value
     */
    public void setKeepAliveTimeout(int keepAliveTimeout) {
        keepAliveTimeout_ = keepAliveTimeout;
        keepAliveTimeoutDefined_ = true;
        addToAttributeMap("keepAliveTimeout", keepAliveTimeout);
    }

    /**
     * Retrieves the value of limitRequestBody
     * 
     * @return
     *     The current value of limitRequestBody_
     * @throws AttributeNotSetException
     *     If limitRequestBody is not set
     */
    public int getLimitRequestBody() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!limitRequestBodyDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: limitRequestBody");
        return limitRequestBody_;
    }

    /**
     * Indicates whether of not limitRequestBody
     * 
     * @return
     *     True of limitRequestBody is set, otherwise false
     */
    public boolean hasLimitRequestBody() {
        return limitRequestBodyDefined_;
    }

    /**
     * Sets the value of limitRequestBody
     * 
     * @param limitRequestBody New limitRequestBody value
     */
    public void setLimitRequestBody(int limitRequestBody) {
        limitRequestBody_ = limitRequestBody;
        limitRequestBodyDefined_ = true;
        addToAttributeMap("limitRequestBody", limitRequestBody);
    }

    /**
     * Retrieves the value of limitRequestFields
     * 
     * @return
     *     The current value of limitRequestFields_
     * @throws AttributeNotSetException
     *     If limitRequestFields is not set
     */
    public int getLimitRequestFields() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!limitRequestFieldsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: limitRequestFields");
        return limitRequestFields_;
    }

    /**
     * Indicates whether of not limitRequestFields
     * 
     * @return
     *     True of limitRequestFields is set, otherwise false
     */
    public boolean hasLimitRequestFields() {
        return limitRequestFieldsDefined_;
    }

    /**
     * Sets the value of limitRequestFields
     * 
     * @param limitRequestFields New limitRequestFields value
     */
    public void setLimitRequestFields(int limitRequestFields) {
        limitRequestFields_ = limitRequestFields;
        limitRequestFieldsDefined_ = true;
        addToAttributeMap("limitRequestFields", limitRequestFields);
    }

    /**
     * Retrieves the value of limitRequestFieldSize
     * 
     * @return
     *     The current value of limitRequestFieldSize_
     * @throws AttributeNotSetException
     *     If limitRequestFieldSize is not set
     */
    public int getLimitRequestFieldSize() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!limitRequestFieldSizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: limitRequestFieldSize");
        return limitRequestFieldSize_;
    }

    /**
     * Indicates whether of not limitRequestFieldSize
     * 
     * @return
     *     True of limitRequestFieldSize is set, otherwise false
     */
    public boolean hasLimitRequestFieldSize() {
        return limitRequestFieldSizeDefined_;
    }

    /**
     * Sets the value of limitRequestFieldSize
     * 
     * @param limitRequestFieldSize New limitRequestFieldSize value
     */
    public void setLimitRequestFieldSize(int limitRequestFieldSize) {
        limitRequestFieldSize_ = limitRequestFieldSize;
        limitRequestFieldSizeDefined_ = true;
        addToAttributeMap("limitRequestFieldSize", limitRequestFieldSize);
    }

    /**
     * Retrieves the value of limitRequestLine
     * 
     * @return
     *     The current value of limitRequestLine_
     * @throws AttributeNotSetException
     *     If limitRequestLine is not set
     */
    public int getLimitRequestLine() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!limitRequestLineDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: limitRequestLine");
        return limitRequestLine_;
    }

    /**
     * Indicates whether of not limitRequestLine
     * 
     * @return
     *     True of limitRequestLine is set, otherwise false
     */
    public boolean hasLimitRequestLine() {
        return limitRequestLineDefined_;
    }

    /**
     * Sets the value of limitRequestLine
     * 
     * @param limitRequestLine New limitRequestLine value
     */
    public void setLimitRequestLine(int limitRequestLine) {
        limitRequestLine_ = limitRequestLine;
        limitRequestLineDefined_ = true;
        addToAttributeMap("limitRequestLine", limitRequestLine);
    }

    /**
     * Retrieves the value of listenBacklog
     * 
     * @return
     *     The current value of listenBacklog_
     * @throws AttributeNotSetException
     *     If listenBacklog is not set
     */
    public int getListenBacklog() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!listenBacklogDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: listenBacklog");
        return listenBacklog_;
    }

    /**
     * Indicates whether of not listenBacklog
     * 
     * @return
     *     True of listenBacklog is set, otherwise false
     */
    public boolean hasListenBacklog() {
        return listenBacklogDefined_;
    }

    /**
     * Sets the value of listenBacklog
     * 
     * @param listenBacklog New listenBacklog value
     */
    public void setListenBacklog(int listenBacklog) {
        listenBacklog_ = listenBacklog;
        listenBacklogDefined_ = true;
        addToAttributeMap("listenBacklog", listenBacklog);
    }

    /**
     * Retrieves the value of maxClients
     * 
     * @return
     *     The current value of maxClients_
     * @throws AttributeNotSetException
     *     If maxClients is not set
     */
    public int getMaxClients() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxClientsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxClients");
        return maxClients_;
    }

    /**
     * Indicates whether of not maxClients
     * 
     * @return
     *     True of maxClients is set, otherwise false
     */
    public boolean hasMaxClients() {
        return maxClientsDefined_;
    }

    /**
     * Sets the value of maxClients
     * 
     * @param maxClients New maxClients value
     */
    public void setMaxClients(int maxClients) {
        maxClients_ = maxClients;
        maxClientsDefined_ = true;
        addToAttributeMap("maxClients", maxClients);
    }

    /**
     * Retrieves the value of maxKeepAliveRequests
     * 
     * @return
     *     The current value of maxKeepAliveRequests_
     * @throws AttributeNotSetException
     *     If maxKeepAliveRequests is not set
     */
    public int getMaxKeepAliveRequests() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxKeepAliveRequestsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxKeepAliveRequests");
        return maxKeepAliveRequests_;
    }

    /**
     * Indicates whether of not maxKeepAliveRequests
     * 
     * @return
     *     True of maxKeepAliveRequests is set, otherwise false
     */
    public boolean hasMaxKeepAliveRequests() {
        return maxKeepAliveRequestsDefined_;
    }

    /**
     * Sets the value of maxKeepAliveRequests
     * 
     * @param maxKeepAliveRequests New maxKeepAliveRequests value
     */
    public void setMaxKeepAliveRequests(int maxKeepAliveRequests) {
        maxKeepAliveRequests_ = maxKeepAliveRequests;
        maxKeepAliveRequestsDefined_ = true;
        addToAttributeMap("maxKeepAliveRequests", maxKeepAliveRequests);
    }

    /**
     * Retrieves the value of maxSpareServers
     * 
     * @return
     *     The current value of maxSpareServers_
     * @throws AttributeNotSetException
     *     If maxSpareServers is not set
     */
    public int getMaxSpareServers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxSpareServersDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxSpareServers");
        return maxSpareServers_;
    }

    /**
     * Indicates whether of not maxSpareServers
     * 
     * @return
     *     True of maxSpareServers is set, otherwise false
     */
    public boolean hasMaxSpareServers() {
        return maxSpareServersDefined_;
    }

    /**
     * Sets the value of maxSpareServers
     * 
     * @param maxSpareServers New maxSpareServers value
     */
    public void setMaxSpareServers(int maxSpareServers) {
        maxSpareServers_ = maxSpareServers;
        maxSpareServersDefined_ = true;
        addToAttributeMap("maxSpareServers", maxSpareServers);
    }

    /**
     * Retrieves the value of minSpareServers
     * 
     * @return
     *     The current value of minSpareServers_
     * @throws AttributeNotSetException
     *     If minSpareServers is not set
     */
    public int getMinSpareServers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!minSpareServersDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minSpareServers");
        return minSpareServers_;
    }

    /**
     * Indicates whether of not minSpareServers
     * 
     * @return
     *     True of minSpareServers is set, otherwise false
     */
    public boolean hasMinSpareServers() {
        return minSpareServersDefined_;
    }

    /**
     * Sets the value of minSpareServers
     * 
     * @param minSpareServers New minSpareServers value
     */
    public void setMinSpareServers(int minSpareServers) {
        minSpareServers_ = minSpareServers;
        minSpareServersDefined_ = true;
        addToAttributeMap("minSpareServers", minSpareServers);
    }

    /**
     * Retrieves the value of sendBufferSize
     * 
     * @return
     *     The current value of sendBufferSize_
     * @throws AttributeNotSetException
     *     If sendBufferSize is not set
     */
    public int getSendBufferSize() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sendBufferSizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sendBufferSize");
        return sendBufferSize_;
    }

    /**
     * Indicates whether of not sendBufferSize
     * 
     * @return
     *     True of sendBufferSize is set, otherwise false
     */
    public boolean hasSendBufferSize() {
        return sendBufferSizeDefined_;
    }

    /**
     * Sets the value of sendBufferSize
     * 
     * @param sendBufferSize New sendBufferSize value
     */
    public void setSendBufferSize(int sendBufferSize) {
        sendBufferSize_ = sendBufferSize;
        sendBufferSizeDefined_ = true;
        addToAttributeMap("sendBufferSize", sendBufferSize);
    }

    /**
     * Retrieves the value of startServers
     * 
     * @return
     *     The current value of startServers_
     * @throws AttributeNotSetException
     *     If startServers is not set
     */
    public int getStartServers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!startServersDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startServers");
        return startServers_;
    }

    /**
     * Indicates whether of not startServers
     * 
     * @return
     *     True of startServers is set, otherwise false
     */
    public boolean hasStartServers() {
        return startServersDefined_;
    }

    /**
     * Sets the value of startServers
     * 
     * @param startServers New startServers value
     */
    public void setStartServers(int startServers) {
        startServers_ = startServers;
        startServersDefined_ = true;
        addToAttributeMap("startServers", startServers);
    }

    /**
     * Retrieves the value of timeout
     * 
     * @return
     *     The current value of timeout_
     * @throws AttributeNotSetException
     *     If timeout is not set
     */
    public int getTimeout() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!timeoutDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: timeout");
        return timeout_;
    }

    /**
     * Indicates whether of not timeout
     * 
     * @return
     *     True of timeout is set, otherwise false
     */
    public boolean hasTimeout() {
        return timeoutDefined_;
    }

    /**
     * Sets the value of timeout
     * 
     * @param timeout New timeout value
     */
    public void setTimeout(int timeout) {
        timeout_ = timeout;
        timeoutDefined_ = true;
        addToAttributeMap("timeout", timeout);
    }

    /**
     * Retrieves the value of coreDumpDirectory
     * 
     * @return
     *     The current value of coreDumpDirectory_
     * @throws AttributeNotSetException
     *     If coreDumpDirectory is not set
     */
    public java.lang.String getCoreDumpDirectory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!coreDumpDirectoryDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: coreDumpDirectory");
        return coreDumpDirectory_;
    }

    /**
     * Indicates whether of not coreDumpDirectory
     * 
     * @return
     *     True of coreDumpDirectory is set, otherwise false
     */
    public boolean hasCoreDumpDirectory() {
        return coreDumpDirectoryDefined_;
    }

    /**
     * Sets the value of coreDumpDirectory
     * 
     * @param coreDumpDirectory New coreDumpDirectory value
     */
    public void setCoreDumpDirectory(java.lang.String coreDumpDirectory) {
        coreDumpDirectory_ = coreDumpDirectory;
        coreDumpDirectoryDefined_ = true;
        addToAttributeMap("coreDumpDirectory", coreDumpDirectory);
    }

    /**
     * Retrieves the value of lockFile
     * 
     * @return
     *     The current value of lockFile_
     * @throws AttributeNotSetException
     *     If lockFile is not set
     */
    public java.lang.String getLockFile() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lockFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lockFile");
        return lockFile_;
    }

    /**
     * Indicates whether of not lockFile
     * 
     * @return
     *     True of lockFile is set, otherwise false
     */
    public boolean hasLockFile() {
        return lockFileDefined_;
    }

    /**
     * Sets the value of lockFile
     * 
     * @param lockFile New lockFile value
     */
    public void setLockFile(java.lang.String lockFile) {
        lockFile_ = lockFile;
        lockFileDefined_ = true;
        addToAttributeMap("lockFile", lockFile);
    }

    /**
     * Retrieves the value of pidFile
     * 
     * @return
     *     The current value of pidFile_
     * @throws AttributeNotSetException
     *     If pidFile is not set
     */
    public java.lang.String getPidFile() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!pidFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pidFile");
        return pidFile_;
    }

    /**
     * Indicates whether of not pidFile
     * 
     * @return
     *     True of pidFile is set, otherwise false
     */
    public boolean hasPidFile() {
        return pidFileDefined_;
    }

    /**
     * Sets the value of pidFile
     * 
     * @param pidFile New pidFile value
     */
    public void setPidFile(java.lang.String pidFile) {
        pidFile_ = pidFile;
        pidFileDefined_ = true;
        addToAttributeMap("pidFile", pidFile);
    }

    /**
     * Retrieves the value of scoreBoardFile
     * 
     * @return
     *     The current value of scoreBoardFile_
     * @throws AttributeNotSetException
     *     If scoreBoardFile is not set
     */
    public java.lang.String getScoreBoardFile() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!scoreBoardFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scoreBoardFile");
        return scoreBoardFile_;
    }

    /**
     * Indicates whether of not scoreBoardFile
     * 
     * @return
     *     True of scoreBoardFile is set, otherwise false
     */
    public boolean hasScoreBoardFile() {
        return scoreBoardFileDefined_;
    }

    /**
     * Sets the value of scoreBoardFile
     * 
     * @param scoreBoardFile New scoreBoardFile value
     */
    public void setScoreBoardFile(java.lang.String scoreBoardFile) {
        scoreBoardFile_ = scoreBoardFile;
        scoreBoardFileDefined_ = true;
        addToAttributeMap("scoreBoardFile", scoreBoardFile);
    }

    /**
     * Retrieves the value of sslSettings
     * 
     * @return
     *     The current value of sslSettings_
     * @throws AttributeNotSetException
     *     If sslSettings is not set
     */
    public ApacheGlobalSSLSettings getSslSettings() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sslSettingsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sslSettings");
        return sslSettings_;
    }

    /**
     * Indicates whether of not sslSettings
     * 
     * @return
     *     True of sslSettings is set, otherwise false
     */
    public boolean hasSslSettings() {
        return sslSettingsDefined_;
    }

    /**
     * Sets the value of sslSettings
     * 
     * @param sslSettings New sslSettings value
     */
    public void setSslSettings(ApacheGlobalSSLSettings sslSettings) {
        sslSettings_ = sslSettings;
        sslSettingsDefined_ = true;
        addToAttributeMap("sslSettings", sslSettings);
    }

    /**
     * Retrieves the value of virtualHosts
     * 
     * @return
     *     The current value of virtualHosts_
     * @throws AttributeNotSetException
     *     If virtualHosts is not set
     */
    public com.seldelor.platform.model.topology.app.web.WebVirtualHost [] getVirtualHosts() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!virtualHostsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualHosts");
        return virtualHosts_;
    }

    /**
     * Indicates whether of not virtualHosts
     * 
     * @return
     *     True of virtualHosts is set, otherwise false
     */
    public boolean hasVirtualHosts() {
        return virtualHostsDefined_;
    }

    /**
     * Sets the value of virtualHosts
     * 
     * @param vhs New virtualHosts value
     */
    public void setVirtualHosts(com.seldelor.platform.model.topology.app.web.WebVirtualHost [] vhs) {
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts", vhs);
    }

    /**
     * Retrieves the value of directives
     * 
     * @return
     *     The current value of directives_
     * @throws AttributeNotSetException
     *     If directives is not set
     */
    public com.seldelor.platform.model.topology.app.web.WebServerConfigDirective [] getDirectives() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!directivesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: directives");
        return directives_;
    }

    /**
     * Indicates whether of not directives
     * 
     * @return
     *     True of directives is set, otherwise false
     */
    public boolean hasDirectives() {
        return directivesDefined_;
    }

    /**
     * Sets the value of directives
     * 
     * @param d New directives value
     */
    public void setDirectives(com.seldelor.platform.model.topology.app.web.WebServerConfigDirective [] d) {
        directives_ = d;
        directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }

    /**
     * Retrieves the value of serverRoot
     * 
     * @return
     *     The current value of serverRoot_
     * @throws AttributeNotSetException
     *     If serverRoot is not set
     */
    public java.lang.String getServerRoot() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serverRootDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serverRoot");
        return serverRoot_;
    }

    /**
     * Indicates whether of not serverRoot
     * 
     * @return
     *     True of serverRoot is set, otherwise false
     */
    public boolean hasServerRoot() {
        return serverRootDefined_;
    }

    /**
     * Sets the value of serverRoot
     * 
     * @param serverRoot New serverRoot value
     */
    public void setServerRoot(java.lang.String serverRoot) {
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;
        addToAttributeMap("serverRoot", serverRoot);
    }

    /**
     * Retrieves the value of user
     * 
     * @return
     *     The current value of user_
     * @throws AttributeNotSetException
     *     If user is not set
     */
    public java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!userDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: user");
        return user_;
    }

    /**
     * Indicates whether of not user
     * 
     * @return
     *     True of user is set, otherwise false
     */
    public boolean hasUser() {
        return userDefined_;
    }

    /**
     * Sets the value of user
     * 
     * @param user New user value
     */
    public void setUser(java.lang.String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    /**
     * Retrieves the value of guid
     * 
     * @return
     *     The current value of guid_
     * @throws AttributeNotSetException
     *     If guid is not set
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Indicates whether of not guid
     * 
     * @return
     *     True of guid is set, otherwise false
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of guid
     * 
     * @param guid New guid value
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieves the value of displayName
     * 
     * @return
     *     The current value of displayName_
     * @throws AttributeNotSetException
     *     If displayName is not set
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Indicates whether of not displayName
     * 
     * @return
     *     True of displayName is set, otherwise false
     */
    public boolean hasDisplayName() {
        // There is no setter for displayName here, so this reports false unless a Defined_ flag is
        // set reflectively.
        return displayNameDefined_;
    }

    /**
     * Retrieves the value of contextIp
     * 
     * @return
     *     The current value of contextIp_
     * @throws AttributeNotSetException
     *     If contextIp is not set
     */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Indicates whether of not contextIp
     * 
     * @return
     *     True of contextIp is set, otherwise false
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of contextIp
     * 
     * @param context New contextIp value
     */
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Retrieves the value of objectType
     * 
     * @return
     *     The current value of objectType_
     * @throws AttributeNotSetException
     *     If objectType is not set
     */
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Indicates whether of not objectType
     * 
     * @return
     *     True of objectType is set, otherwise false
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of objectType
     * 
     * @param type New objectType value
     */
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieves the value of hierarchyType
     * 
     * @return
     *     The current value of hierarchyType_
     * @throws AttributeNotSetException
     *     If hierarchyType is not set
     */
    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Indicates whether of not hierarchyType
     * 
     * @return
     *     True of hierarchyType is set, otherwise false
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of hierarchyType
     * 
     * @param hierarchyType New hierarchyType value
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Retrieves the value of hierarchyDomain
     * 
     * @return
     *     The current value of hierarchyDomain_
     * @throws AttributeNotSetException
     *     If hierarchyDomain is not set
     */
    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Indicates whether of not hierarchyDomain
     * 
     * @return
     *     True of hierarchyDomain is set, otherwise false
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of hierarchyDomain
     * 
     * @param objectDomain New hierarchyDomain value
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Retrieves the value of CDMSource
     * 
     * @return
     *     The current value of CDMSource_
     * @throws AttributeNotSetException
     *     If CDMSource is not set
     */
    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Indicates whether of not CDMSource
     * 
     * @return
     *     True of CDMSource is set, otherwise false
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of CDMSource
     * 
     * @param source New CDMSource value
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieves the value of sourceToken
     * 
     * @return
     *     The current value of sourceToken_
     * @throws AttributeNotSetException
     *     If sourceToken is not set
     */
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Indicates whether of not sourceToken
     * 
     * @return
     *     True of sourceToken is set, otherwise false
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of sourceToken
     * 
     * @param sourceToken New sourceToken value
     */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieves the value of cmdbSource
     * 
     * @return
     *     The current value of cmdbSource_
     * @throws AttributeNotSetException
     *     If cmdbSource is not set
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Indicates whether of not cmdbSource
     * 
     * @return
     *     True of cmdbSource is set, otherwise false
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of cmdbSource
     * 
     * @param cmdbsource New cmdbSource value
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieves the value of label
     * 
     * @return
     *     The current value of label_
     * @throws AttributeNotSetException
     *     If label is not set
     */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Indicates whether of not label
     * 
     * @return
     *     True of label is set, otherwise false
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value of label
     * 
     * @param label New label value
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Retrieves the value of addressScope
     * 
     * @return
     *     The current value of addressScope_
     * @throws AttributeNotSetException
     *     If addressScope is not set
     */
    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Indicates whether of not addressScope
     * 
     * @return
     *     True of addressScope is set, otherwise false
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the value of addressScope
     * 
     * @param addressScope New addressScope value
     */
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Retrieves the value of description
     * 
     * @return
     *     The current value of description_
     * @throws AttributeNotSetException
     *     If description is not set
     */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Indicates whether of not description
     * 
     * @return
     *     True of description is set, otherwise false
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value of description
     * 
     * @param description New description value
     */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Retrieves the value of adminState
     * 
     * @return
     *     The current value of adminState_
     * @throws AttributeNotSetException
     *     If adminState is not set
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Indicates whether of not adminState
     * 
     * @return
     *     True of adminState is set, otherwise false
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value of adminState
     * 
     * @param state New adminState value
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Retrieves the value of bidiFlag
     * 
     * @return
     *     The current value of bidiFlag_
     * @throws AttributeNotSetException
     *     If bidiFlag is not set
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Indicates whether of not bidiFlag
     * 
     * @return
     *     True of bidiFlag is set, otherwise false
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidiFlag
     * 
     * @param bidiflag New bidiFlag value
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Retrieves the value of bidiFormat
     * 
     * @return
     *     The current value of bidiFormat_
     * @throws AttributeNotSetException
     *     If bidiFormat is not set
     */
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Indicates whether of not bidiFormat
     * 
     * @return
     *     True of bidiFormat is set, otherwise false
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of bidiFormat
     * 
     * @param bidiformat New bidiFormat value
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Retrieves the value of createdBy
     * 
     * @return
     *     The current value of createdBy_
     * @throws AttributeNotSetException
     *     If createdBy is not set
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Indicates whether of not createdBy
     * 
     * @return
     *     True of createdBy is set, otherwise false
     */
    public boolean hasCreatedBy() {
        // There is no setter for createdBy in this class, so the getter throws unless the flag is
        // set some other way.
        return createdByDefined_;
    }

    /**
     * Retrieves the value of lastModifiedTime
     * 
     * @return
     *     The current value of lastModifiedTime_
     * @throws AttributeNotSetException
     *     If lastModifiedTime is not set
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Indicates whether of not lastModifiedTime
     * 
     * @return
     *     True of lastModifiedTime is set, otherwise false
     */
    public boolean hasLastModifiedTime() {
        // lastModifiedTime likewise has no setter here.
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieves the value of lastStoredTime
     * 
     * @return
     *     The current value of lastStoredTime_
     * @throws AttributeNotSetException
     *     If lastStoredTime is not set
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Indicates whether of not lastStoredTime
     * 
     * @return
     *     True of lastStoredTime is set, otherwise false
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value of lastStoredTime
     * 
     * @param time New lastStoredTime value
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Retrieves the value of lastModifiedBy
     * 
     * @return
     *     The current value of lastModifiedBy_
     * @throws AttributeNotSetException
     *     If lastModifiedBy is not set
     */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Indicates whether of not lastModifiedBy
     * 
     * @return
     *     True of lastModifiedBy is set, otherwise false
     */
    public boolean hasLastModifiedBy() {
        // lastModifiedBy likewise has no setter here.
        return lastModifiedByDefined_;
    }

    /**
     * Retrieves the value of extendedAttributes
     * 
     * @return
     *     The current value of XA_
     * @throws AttributeNotSetException
     *     If extendedAttributes is not set
     */
    public byte [] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // This guard uses the XA flag, so the "not set" message names XA rather than
        // extendedAttributes.
        if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try {
            java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is turned into bytes. When XA is set but holds no such
            // group, the method returns null instead of throwing.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                // Standard Java serialization of the map. setExtendedAttributes reads this format
                // back, so both sides must stay in step.
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after the flush and before the close, so the buffered data
                // is already included.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Indicates whether of not extendedAttributes
     * 
     * @return
     *     True of extendedAttributes is set, otherwise false
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the value of extendedAttributes
     * 
     * @param eAttribMap New extendedAttributes value
     */
    public void setExtendedAttributes(byte [] eAttribMap ) {
        java.util.Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The stream subclass checks every class descriptor against isExtendedAttributeClass
            // before resolving it. The first class that fails the check ends the read with
            // InvalidClassException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. A rejected class or a bad stream is
            // caught below and leaves easmap null, so XA_ is left unchanged.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Failures are only printed; the setter never throws, so callers cannot tell that the
            // value was ignored.
            java.lang.System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            java.lang.System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // The decoded map is stored under the single key "taddm_global", and going through setXA
        // also marks XA as defined and records it in the attribute map. Any other groups already
        // held in XA_ are replaced, not merged.
        try {
            if (easmap != null) {
                java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            java.lang.System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allow-list consulted while deserializing the extended-attribute map. Array names such as
     * "[Ljava.lang.String;" are reduced to their element class, "java.lang.String", before the
     * package test. Arrays of primitives such as "[I" have no 'L' after the brackets and are
     * accepted at once.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') i++;
        // Only names that began with at least one '[' are array descriptors and get unwrapped;
        // plain class names go straight to the package tests.
        if (i > 0) {
            // A name made only of '[' characters, or one whose element code is a primitive letter,
            // is accepted without a package check.
            if (i >= name.length() || name.charAt(i) != 'L') return true;
            // Drops the brackets and the leading 'L', so "[[Ljava.util.HashMap;" becomes
            // "java.util.HashMap;" before the trailing ';' is trimmed.
            name = name.substring(i + 1);
            if (name.endsWith(";")) name = name.substring(0, name.length() - 1);
        }
        // Only classes directly in java.lang pass; any further dot after the prefix, as in
        // "java.lang.reflect.Proxy", means a subpackage and is rejected.
        if (name.startsWith("java.lang.")) {
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Anything under java.util is accepted, including its subpackages, since only the prefix
        // is tested.
        return name.startsWith("java.util.");
    }

    /**
     * Retrieves the value of locationTag
     * 
     * @return
     *     The current value of locationTag_
     * @throws AttributeNotSetException
     *     If locationTag is not set
     */
    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Indicates whether of not locationTag
     * 
     * @return
     *     True of locationTag is set, otherwise false
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the value of locationTag
     * 
     * @param locationTag New locationTag value
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Retrieves the value of XA
     * 
     * @return
     *     The current value of XA_
     * @throws AttributeNotSetException
     *     If XA is not set
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * Indicates whether of not XA
     * 
     * @return
     *     True of XA is set, otherwise false
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the value of XA
     * 
     * @param ea New XA value
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        // setExtendedAttributes and getExtendedAttributes both act on XA_, so setting XA here also
        // changes what getExtendedAttributes returns.
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Retrieves the value of XD
     * 
     * @return
     *     The current value of XD_
     * @throws AttributeNotSetException
     *     If XD is not set
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * Indicates whether of not XD
     * 
     * @return
     *     True of XD is set, otherwise false
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the value of XD
     * 
     * @param data New XD value
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes(Iterable)
     */
    public java.util.Map<String, ?> getAllAttributes(
        Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch
        ) {
        // The fetch argument is ignored, and the live naming map is returned, not a copy. Changes
        // made through it bypass the Defined_ flags.
        return getNamingAttributes();
    }

    /**
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes()
     */
    public final java.util.Map getAllAttributes() {
        // Returns the same map as getNamingAttributes, not the unused allAttributes_ field.
        return getNamingAttributes();
    }

    /**
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes()
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Retrieves the value of isPlaceholder
     * 
     * @return
     *     The current value of isPlaceholder_
     * @throws AttributeNotSetException
     *     If isPlaceholder is not set
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * Indicates whether of not isPlaceholder
     * 
     * @return
     *     True of isPlaceholder is set, otherwise false
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value of isPlaceholder
     * 
     * @param x New isPlaceholder value
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Stored in the map as a Boolean even when false, so the key is always present once this
        // setter has run.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Retrieves the value of orgEntity
     * 
     * @return
     *     The current value of orgEntity_
     * @throws AttributeNotSetException
     *     If orgEntity is not set
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * Indicates whether of not orgEntity
     * 
     * @return
     *     True of orgEntity is set, otherwise false
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the value of orgEntity
     * 
     * @param x New orgEntity value
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Retrieves the value of managedSystemName
     * 
     * @return
     *     The current value of managedSystemName_
     * @throws AttributeNotSetException
     *     If managedSystemName is not set
     */
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Indicates whether of not managedSystemName
     * 
     * @return
     *     True of managedSystemName is set, otherwise false
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of managedSystemName
     * 
     * @param x New managedSystemName value
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Retrieves the value of serviceInstances
     * 
     * @return
     *     The current value of serviceInstances_
     * @throws AttributeNotSetException
     *     If serviceInstances is not set
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * Indicates whether of not serviceInstances
     * 
     * @return
     *     True of serviceInstances is set, otherwise false
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value of serviceInstances
     * 
     * @param x New serviceInstances value
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Retrieves the value of roles
     * 
     * @return
     *     The current value of roles_
     * @throws AttributeNotSetException
     *     If roles is not set
     */
    public com.seldelor.platform.model.topology.process.Role [] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Indicates whether of not roles
     * 
     * @return
     *     True of roles is set, otherwise false
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of roles
     * 
     * @param x New roles value
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Retrieves the value of oslcRegistrationTime
     * 
     * @return
     *     The current value of oslcRegistrationTime_
     * @throws AttributeNotSetException
     *     If oslcRegistrationTime is not set
     */
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * Indicates whether of not oslcRegistrationTime
     * 
     * @return
     *     True of oslcRegistrationTime is set, otherwise false
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of oslcRegistrationTime
     * 
     * @param x New oslcRegistrationTime value
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Retrieves the value of oslcChangeRegistrationTime
     * 
     * @return
     *     The current value of oslcChangeRegistrationTime_
     * @throws AttributeNotSetException
     *     If oslcChangeRegistrationTime is not set
     */
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * Indicates whether of not oslcChangeRegistrationTime
     * 
     * @return
     *     True of oslcChangeRegistrationTime is set, otherwise false
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of oslcChangeRegistrationTime
     * 
     * @param x New oslcChangeRegistrationTime value
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Retrieves the value of parent
     * 
     * @return
     *     The current value of parent_
     * @throws AttributeNotSetException
     *     If parent is not set
     */
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Indicates whether of not parent
     * 
     * @return
     *     True of parent is set, otherwise false
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value of parent
     * 
     * @param parent New parent value
     */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Retrieves the value of name
     * 
     * @return
     *     The current value of name_
     * @throws AttributeNotSetException
     *     If name is not set
     */
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Indicates whether of not name
     * 
     * @return
     *     True of name is set, otherwise false
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value of name
     * 
     * @param name New name value
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Retrieves the value of status
     * 
     * @return
     *     The current value of status_
     * @throws AttributeNotSetException
     *     If status is not set
     */
    public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!statusDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    /**
     * Indicates whether of not status
     * 
     * @return
     *     True of status is set, otherwise false
     */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Sets the value of status
     * 
     * @param status New status value
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * Retrieves the value of bindAddresses
     * 
     * @return
     *     The current value of bindAddresses_
     * @throws AttributeNotSetException
     *     If bindAddresses is not set
     */
    public com.seldelor.platform.model.topology.net.BindAddress [] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bindAddressesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddresses");
        return bindAddresses_;
    }

    /**
     * Indicates whether of not bindAddresses
     * 
     * @return
     *     True of bindAddresses is set, otherwise false
     */
    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * Sets the value of bindAddresses
     * 
     * @param bindAddresses New bindAddresses value
     */
    public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress [] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    /**
     * Retrieves the value of containerId
     * 
     * @return
     *     The current value of containerId_
     * @throws AttributeNotSetException
     *     If containerId is not set
     */
    public java.lang.String getContainerId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!containerIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containerId");
        return containerId_;
    }

    /**
     * Indicates whether of not containerId
     * 
     * @return
     *     True of containerId is set, otherwise false
     */
    public boolean hasContainerId() {
        return containerIdDefined_;
    }

    /**
     * Sets the value of containerId
     * 
     * @param containerID New containerId value
     */
    public void setContainerId(java.lang.String containerID) {
        containerId_ = containerID;
        containerIdDefined_ = true;
        addToAttributeMap("containerId", containerID);
    }

    /**
     * Lists only the attributes that are defined, each as "name=value;". Arrays print as their
     * identity string, not their elements.
     */
    @Override
    public String toString( ) {
        StringBuilder res = new StringBuilder("{");
        if (serverTypeDefined_) {
            res.append("serverType=");
            res.append(serverType_);
            res.append(';');
        }
        if (acceptMutexDefined_) {
            res.append("acceptMutex=");
            res.append(acceptMutex_);
            res.append(';');
        }
        if (keepAliveDefined_) {
            res.append("keepAlive=");
            res.append(keepAlive_);
            res.append(';');
        }
        if (keepAliveTimeoutDefined_) {
            res.append("keepAliveTimeout=");
            res.append(keepAliveTimeout_);
            res.append(';');
        }
        if (limitRequestBodyDefined_) {
            res.append("limitRequestBody=");
            res.append(limitRequestBody_);
            res.append(';');
        }
        if (limitRequestFieldsDefined_) {
            res.append("limitRequestFields=");
            res.append(limitRequestFields_);
            res.append(';');
        }
        if (limitRequestFieldSizeDefined_) {
            res.append("limitRequestFieldSize=");
            res.append(limitRequestFieldSize_);
            res.append(';');
        }
        if (limitRequestLineDefined_) {
            res.append("limitRequestLine=");
            res.append(limitRequestLine_);
            res.append(';');
        }
        if (listenBacklogDefined_) {
            res.append("listenBacklog=");
            res.append(listenBacklog_);
            res.append(';');
        }
        if (maxClientsDefined_) {
            res.append("maxClients=");
            res.append(maxClients_);
            res.append(';');
        }
        if (maxKeepAliveRequestsDefined_) {
            res.append("maxKeepAliveRequests=");
            res.append(maxKeepAliveRequests_);
            res.append(';');
        }
        if (maxSpareServersDefined_) {
            res.append("maxSpareServers=");
            res.append(maxSpareServers_);
            res.append(';');
        }
        if (minSpareServersDefined_) {
            res.append("minSpareServers=");
            res.append(minSpareServers_);
            res.append(';');
        }
        if (sendBufferSizeDefined_) {
            res.append("sendBufferSize=");
            res.append(sendBufferSize_);
            res.append(';');
        }
        if (startServersDefined_) {
            res.append("startServers=");
            res.append(startServers_);
            res.append(';');
        }
        if (timeoutDefined_) {
            res.append("timeout=");
            res.append(timeout_);
            res.append(';');
        }
        if (coreDumpDirectoryDefined_) {
            res.append("coreDumpDirectory=");
            res.append(coreDumpDirectory_);
            res.append(';');
        }
        if (lockFileDefined_) {
            res.append("lockFile=");
            res.append(lockFile_);
            res.append(';');
        }
        if (pidFileDefined_) {
            res.append("pidFile=");
            res.append(pidFile_);
            res.append(';');
        }
        if (scoreBoardFileDefined_) {
            res.append("scoreBoardFile=");
            res.append(scoreBoardFile_);
            res.append(';');
        }
        if (virtualHostsDefined_) {
            res.append("virtualHosts=");
            // Appending an array prints its type and hash code, not its contents.
            res.append(virtualHosts_);
            res.append(';');
        }
        if (directivesDefined_) {
            res.append("directives=");
            res.append(directives_);
            res.append(';');
        }
        if (serverRootDefined_) {
            res.append("serverRoot=");
            res.append(serverRoot_);
            res.append(';');
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true by any setter
        // in this class, so these two entries appear only if the flags are set reflectively.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(';');
        }
        if (containerIdDefined_) {
            res.append("containerId=");
            res.append(containerId_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and never remove a key, so a primitive setter always
     * leaves an entry in the map. They also skip the derived-attribute step.
     */
    void addToAttributeMap(String attrName, int i){
            namingAttributes_.put(attrName, Integer.valueOf(i));
        }
    void addToAttributeMap(String attrName, long l){
            namingAttributes_.put(attrName, Long.valueOf(l));
        }
    void addToAttributeMap(String attrName, boolean b){
            namingAttributes_.put(attrName, Boolean.valueOf(b));
        }
    void addToAttributeMap(String attrName, double d){
            namingAttributes_.put(attrName, Double.valueOf(d));
        }
    void addToAttributeMap(String attrName, float f){
            namingAttributes_.put(attrName, Float.valueOf(f));
        }
    /**
     * Shared tail of every object and String setter. A null value removes the key instead of
     * storing it, while the matching Defined_ flag has already been set to true by the caller. A
     * non-null value replaces any earlier entry for the same name.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else 
                namingAttributes_.put(attrName, o);
            // After each change this may derive composite attributes. For each derived name,
            // reflection sets the matching "<name>Defined_" flag and the "<name>_" field.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_" ;
                    // getDeclaredField looks only at the runtime class itself. If a subclass lacks
                    // these fields, NoSuchFieldException is thrown, then caught and only printed.
                    java.lang.reflect.Field set =
                       this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_" ;
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field mirrors what
                    // normalizeSpecialAttributes just stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) { 
            java.lang.System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            java.lang.System.err.println("addToAttributeMap exception : " + expt);
        }
    }        
    private String[] normalizeSpecialAttributes() {
     if (this instanceof com.seldelor.platform.model.topology.uri.URI){
        StringBuffer URI = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if (value != null) URI.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if (value != null) URI.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if (value != null) URI.append(value);
        // Each part is cast to String, so a part stored under these keys as a boxed Integer would
        // raise ClassCastException here.
        value = (String)namingAttributes_.get("port");
        if (value != null) URI.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if (value != null) URI.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if (value != null) URI.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if (value != null) URI.append("#").append(value);
        String ret = URI.toString();
        // If every part is missing, the string is empty and nothing is stored; null is returned
        // and no field is touched.
        if (ret != null && !ret.equals("")) {
          namingAttributes_.put("URI", ret);
          return new String[]{"URI"};
        }
     }
     return null;
    }
}
