/*
 * Holds the attributes of an Apache web container as a set of optional values. Each value sits in
 * a typed field paired with a boolean flag that records whether it was ever set. A setter stores
 * the value, raises its flag and mirrors the value into a shared attribute map under the
 * attribute's name. A getter throws AttributeNotSetException while its flag is false, and the
 * matching has method reports the flag, so callers can test before reading. The map is either a
 * fresh HashMap or one supplied by the caller, getAllAttributes returns it as is, and toString
 * builds a text form from the flags and values.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java zeroes boolean fields on creation, so a new instance reports every attribute as unset and
 * every flag-checking getter throws until the matching setter has run.
 */
public class ApacheWebContainerImpl implements ApacheWebContainer, Serializable {

    /**
     * Fixing the stream version lets serialized instances be read back while this number stays the
     * same; changing it makes older serialized streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Attribute definitions.. */
    private String  serverType_;
        /**
         * Each value field is followed by a Defined_ flag, and only the flag decides whether the
         * attribute counts as set. This is what lets null, 0 or an empty array be a real value: an
         * int field left at 0 and one set to 0 differ only in their flag.
         */
        private boolean serverTypeDefined_;
    private String  acceptMutex_;
        private boolean acceptMutexDefined_;
    private int  keepAlive_;
        private boolean keepAliveDefined_;
    private int  keepAliveTimeout_;
        private boolean keepAliveTimeoutDefined_;
    private int  limitRequestBody_;
        private boolean limitRequestBodyDefined_;
    private int  limitRequestFields_;
        private boolean limitRequestFieldsDefined_;
    private int  limitRequestFieldSize_;
        private boolean limitRequestFieldSizeDefined_;
    private int  limitRequestLine_;
        private boolean limitRequestLineDefined_;
    private int  listenBacklog_;
        private boolean listenBacklogDefined_;
    private int  maxClients_;
        private boolean maxClientsDefined_;
    private int  maxKeepAliveRequests_;
        private boolean maxKeepAliveRequestsDefined_;
    private int  maxSpareServers_;
        private boolean maxSpareServersDefined_;
    private int  minSpareServers_;
        private boolean minSpareServersDefined_;
    private int  sendBufferSize_;
        private boolean sendBufferSizeDefined_;
    private int  startServers_;
        private boolean startServersDefined_;
    private int  timeout_;
        private boolean timeoutDefined_;
    private String  coreDumpDirectory_;
        private boolean coreDumpDirectoryDefined_;
    private String  lockFile_;
        private boolean lockFileDefined_;
    private String  pidFile_;
        private boolean pidFileDefined_;
    private String  scoreBoardFile_;
        private boolean scoreBoardFileDefined_;
    /**
     * Held by reference, so changes made later to the settings object through another reference
     * show through getSslSettings and through the map entry.
     */
    private ApacheGlobalSSLSettings  sslSettings_;
        private boolean sslSettingsDefined_;
    private AppServer  parent_;
        private boolean parentDefined_;
    private String  name_;
        private boolean nameDefined_;
    private int  status_;
        private boolean statusDefined_;
    /**
     * The array is stored as passed and is not copied, so the caller and this object share its
     * elements.
     */
    private BindAddress[]  bindAddresses_;
        private boolean bindAddressesDefined_;
    private String  managedSystemName_;
        private boolean managedSystemNameDefined_;
    private Role[]  roles_;
        private boolean rolesDefined_;
    private Guid  guid_;
        private boolean guidDefined_;
    private String  displayName_;
        private boolean displayNameDefined_;
    private String  contextIp_;
        private boolean contextIpDefined_;
    private String  objectType_;
        private boolean objectTypeDefined_;
    private String  CDMSource_;
        private boolean CDMSourceDefined_;
    private String  sourceToken_;
        private boolean sourceTokenDefined_;
    private Guid  cmdbSource_;
        private boolean cmdbSourceDefined_;
    private String  label_;
        private boolean labelDefined_;
    private String  description_;
        private boolean descriptionDefined_;
    private int  adminState_;
        private boolean adminStateDefined_;
    private int  bidiFlag_;
        private boolean bidiFlagDefined_;
    private String  bidiFormat_;
        private boolean bidiFormatDefined_;
    /**
     * Keyed by attribute name, holding boxed primitives or the same object references as the
     * fields. Only the setters (through addToAttributeMap) write to it, so entries that were
     * already in it carry no flags of their own.
     */
    private Map  allAttributes_;
        private boolean allAttributesDefined_;
    private String  createdBy_;
        private boolean createdByDefined_;
    private long  lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;
    private String  lastModifiedBy_;
        private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept exactly as the caller passed them; nothing here reads or checks their
     * content.
     */
    private byte[]  extendedAttributes_;
        private boolean extendedAttributesDefined_;
    private WebVirtualHost[]  virtualHosts_;
        private boolean virtualHostsDefined_;
    private WebServerConfigDirective[]  directives_;
        private boolean directivesDefined_;
    private String  serverRoot_;
        private boolean serverRootDefined_;
    private String  user_;
        private boolean userDefined_;

    /**
     * An initial capacity of 13 is rounded up by HashMap to a table of 16 slots. At the default
     * load factor of 0.75 it holds 12 entries (16 × 0.75) before its first resize.
     */
    public ApacheWebContainerImpl() {
        allAttributes_ = new HashMap<> (13);
    }

    /**
     * The caller's map is used directly, not copied: setters write into it and the caller's own
     * changes show through getAllAttributes. Entries already in m raise no flags, so getters still
     * throw for them. A null m makes the first setter call fail with NullPointerException.
     */
    public ApacheWebContainerImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The flag is checked before the field is returned, so an attribute that was never set
     * surfaces as a checked exception whose message names it ("Attribute not set: serverType"),
     * rather than as a null.
     */
    public String getServerType() throws AttributeNotSetException {
        if (!serverTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: serverType");
        }
        return serverType_;
    }

    /**
     * Lets callers branch without catching the exception, e.g. read getServerType only when
     * hasServerType is true.
     */
    public boolean hasServerType() {
        return serverTypeDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap. Passing null still
     * marks the attribute as set: hasServerType returns true, getServerType returns null, and the
     * map holds the key with a null value.
     */
    public void setServerType(String serverType) {
        this.serverType_ = serverType;
        this.serverTypeDefined_ = true;
        // The field and flag are updated before the map. If the put throws, as a caller-supplied
        // map that rejects null values may, the getter already reports the new value while the map
        // lacks it.
        addToAttributeMap("serverType", serverType);
    }

    public String getAcceptMutex() throws AttributeNotSetException {
        if (!acceptMutexDefined_) {
                throw new AttributeNotSetException("Attribute not set: acceptMutex");
        }
        return acceptMutex_;
    }

    public boolean hasAcceptMutex() {
        return acceptMutexDefined_;
    }

    public void setAcceptMutex(String acceptMutex) {
        this.acceptMutex_ = acceptMutex;
        this.acceptMutexDefined_ = true;
        addToAttributeMap("acceptMutex", acceptMutex);
    }

    public int getKeepAlive() throws AttributeNotSetException {
        if (!keepAliveDefined_) {
                throw new AttributeNotSetException("Attribute not set: keepAlive");
        }
        return keepAlive_;
    }

    public boolean hasKeepAlive() {
        return keepAliveDefined_;
    }

    /**
     * An int argument resolves to the int overload, which boxes it into an Integer.
     * setKeepAlive(0) still marks the attribute as set: hasKeepAlive is true, getKeepAlive returns
     * 0 and the map holds "keepAlive" → 0.
     */
    public void setKeepAlive(int keepAlive) {
        this.keepAlive_ = keepAlive;
        this.keepAliveDefined_ = true;
        addToAttributeMap("keepAlive", keepAlive);
    }

    public int getKeepAliveTimeout() throws AttributeNotSetException {
        if (!keepAliveTimeoutDefined_) {
                throw new AttributeNotSetException("Attribute not set: keepAliveTimeout");
        }
        return keepAliveTimeout_;
    }

    public boolean hasKeepAliveTimeout() {
        return keepAliveTimeoutDefined_;
    }

    /**
     * No range check is made; a negative value such as -5 is stored and mirrored unchanged.
     */
    public void setKeepAliveTimeout(int keepAliveTimeout) {
        this.keepAliveTimeout_ = keepAliveTimeout;
        this.keepAliveTimeoutDefined_ = true;
        addToAttributeMap("keepAliveTimeout", keepAliveTimeout);
    }

    public int getLimitRequestBody() throws AttributeNotSetException {
        if (!limitRequestBodyDefined_) {
                throw new AttributeNotSetException("Attribute not set: limitRequestBody");
        }
        return limitRequestBody_;
    }

    public boolean hasLimitRequestBody() {
        return limitRequestBodyDefined_;
    }

    /**
     * The value is limited to the int range, so the largest size this can hold is 2147483647. A
     * caller with a larger long must narrow it before calling, and the narrowing happens outside
     * this method.
     */
    public void setLimitRequestBody(int limitRequestBody) {
        this.limitRequestBody_ = limitRequestBody;
        this.limitRequestBodyDefined_ = true;
        addToAttributeMap("limitRequestBody", limitRequestBody);
    }

    public int getLimitRequestFields() throws AttributeNotSetException {
        if (!limitRequestFieldsDefined_) {
                throw new AttributeNotSetException("Attribute not set: limitRequestFields");
        }
        return limitRequestFields_;
    }

    public boolean hasLimitRequestFields() {
        return limitRequestFieldsDefined_;
    }

    public void setLimitRequestFields(int limitRequestFields) {
        this.limitRequestFields_ = limitRequestFields;
        this.limitRequestFieldsDefined_ = true;
        addToAttributeMap("limitRequestFields", limitRequestFields);
    }

    public int getLimitRequestFieldSize() throws AttributeNotSetException {
        if (!limitRequestFieldSizeDefined_) {
                throw new AttributeNotSetException("Attribute not set: limitRequestFieldSize");
        }
        return limitRequestFieldSize_;
    }

    public boolean hasLimitRequestFieldSize() {
        return limitRequestFieldSizeDefined_;
    }

    public void setLimitRequestFieldSize(int limitRequestFieldSize) {
        this.limitRequestFieldSize_ = limitRequestFieldSize;
        this.limitRequestFieldSizeDefined_ = true;
        addToAttributeMap("limitRequestFieldSize", limitRequestFieldSize);
    }

    public int getLimitRequestLine() throws AttributeNotSetException {
        if (!limitRequestLineDefined_) {
                throw new AttributeNotSetException("Attribute not set: limitRequestLine");
        }
        return limitRequestLine_;
    }

    public boolean hasLimitRequestLine() {
        return limitRequestLineDefined_;
    }

    public void setLimitRequestLine(int limitRequestLine) {
        this.limitRequestLine_ = limitRequestLine;
        this.limitRequestLineDefined_ = true;
        addToAttributeMap("limitRequestLine", limitRequestLine);
    }

    /**
     * The return type is a primitive, so it can never be null; the exception is the only way this
     * getter reports that the attribute is unset.
     */
    public int getListenBacklog() throws AttributeNotSetException {
        if (!listenBacklogDefined_) {
                throw new AttributeNotSetException("Attribute not set: listenBacklog");
        }
        return listenBacklog_;
    }

    public boolean hasListenBacklog() {
        return listenBacklogDefined_;
    }

    public void setListenBacklog(int listenBacklog) {
        this.listenBacklog_ = listenBacklog;
        this.listenBacklogDefined_ = true;
        addToAttributeMap("listenBacklog", listenBacklog);
    }

    public int getMaxClients() throws AttributeNotSetException {
        if (!maxClientsDefined_) {
                throw new AttributeNotSetException("Attribute not set: maxClients");
        }
        return maxClients_;
    }

    public boolean hasMaxClients() {
        return maxClientsDefined_;
    }

    /**
     * Calling this again overwrites the field and the map entry while the flag stays true. For
     * example, 150 then 256 gives getMaxClients() == 256 and "maxClients" → 256. No method clears
     * a flag once it is set.
     */
    public void setMaxClients(int maxClients) {
        this.maxClients_ = maxClients;
        this.maxClientsDefined_ = true;
        addToAttributeMap("maxClients", maxClients);
    }

    public int getMaxKeepAliveRequests() throws AttributeNotSetException {
        if (!maxKeepAliveRequestsDefined_) {
                throw new AttributeNotSetException("Attribute not set: maxKeepAliveRequests");
        }
        return maxKeepAliveRequests_;
    }

    public boolean hasMaxKeepAliveRequests() {
        return maxKeepAliveRequestsDefined_;
    }

    public void setMaxKeepAliveRequests(int maxKeepAliveRequests) {
        this.maxKeepAliveRequests_ = maxKeepAliveRequests;
        this.maxKeepAliveRequestsDefined_ = true;
        addToAttributeMap("maxKeepAliveRequests", maxKeepAliveRequests);
    }

    public int getMaxSpareServers() throws AttributeNotSetException {
        if (!maxSpareServersDefined_) {
                throw new AttributeNotSetException("Attribute not set: maxSpareServers");
        }
        return maxSpareServers_;
    }

    public boolean hasMaxSpareServers() {
        return maxSpareServersDefined_;
    }

    /**
     * The value is not compared with minSpareServers_; the two are stored independently, so a
     * minimum of 10 with a maximum of 5 is accepted as given.
     */
    public void setMaxSpareServers(int maxSpareServers) {
        this.maxSpareServers_ = maxSpareServers;
        this.maxSpareServersDefined_ = true;
        addToAttributeMap("maxSpareServers", maxSpareServers);
    }

    public int getMinSpareServers() throws AttributeNotSetException {
        if (!minSpareServersDefined_) {
                throw new AttributeNotSetException("Attribute not set: minSpareServers");
        }
        return minSpareServers_;
    }

    public boolean hasMinSpareServers() {
        return minSpareServersDefined_;
    }

    /**
     * The same independence holds from this side: nothing checks this value against
     * maxSpareServers_ or startServers_.
     */
    public void setMinSpareServers(int minSpareServers) {
        this.minSpareServers_ = minSpareServers;
        this.minSpareServersDefined_ = true;
        addToAttributeMap("minSpareServers", minSpareServers);
    }

    public int getSendBufferSize() throws AttributeNotSetException {
        if (!sendBufferSizeDefined_) {
                throw new AttributeNotSetException("Attribute not set: sendBufferSize");
        }
        return sendBufferSize_;
    }

    public boolean hasSendBufferSize() {
        return sendBufferSizeDefined_;
    }

    public void setSendBufferSize(int sendBufferSize) {
        this.sendBufferSize_ = sendBufferSize;
        this.sendBufferSizeDefined_ = true;
        addToAttributeMap("sendBufferSize", sendBufferSize);
    }

    public int getStartServers() throws AttributeNotSetException {
        if (!startServersDefined_) {
                throw new AttributeNotSetException("Attribute not set: startServers");
        }
        return startServers_;
    }

    public boolean hasStartServers() {
        return startServersDefined_;
    }

    public void setStartServers(int startServers) {
        this.startServers_ = startServers;
        this.startServersDefined_ = true;
        addToAttributeMap("startServers", startServers);
    }

    public int getTimeout() throws AttributeNotSetException {
        if (!timeoutDefined_) {
                throw new AttributeNotSetException("Attribute not set: timeout");
        }
        return timeout_;
    }

    public boolean hasTimeout() {
        return timeoutDefined_;
    }

    public void setTimeout(int timeout) {
        this.timeout_ = timeout;
        this.timeoutDefined_ = true;
        addToAttributeMap("timeout", timeout);
    }

    public String getCoreDumpDirectory() throws AttributeNotSetException {
        if (!coreDumpDirectoryDefined_) {
                throw new AttributeNotSetException("Attribute not set: coreDumpDirectory");
        }
        return coreDumpDirectory_;
    }

    public boolean hasCoreDumpDirectory() {
        return coreDumpDirectoryDefined_;
    }

    /**
     * The path string is stored as given; nothing here checks that the directory exists or is well
     * formed.
     */
    public void setCoreDumpDirectory(String coreDumpDirectory) {
        this.coreDumpDirectory_ = coreDumpDirectory;
        this.coreDumpDirectoryDefined_ = true;
        addToAttributeMap("coreDumpDirectory", coreDumpDirectory);
    }

    public String getLockFile() throws AttributeNotSetException {
        if (!lockFileDefined_) {
                throw new AttributeNotSetException("Attribute not set: lockFile");
        }
        return lockFile_;
    }

    public boolean hasLockFile() {
        return lockFileDefined_;
    }

    public void setLockFile(String lockFile) {
        this.lockFile_ = lockFile;
        this.lockFileDefined_ = true;
        addToAttributeMap("lockFile", lockFile);
    }

    public String getPidFile() throws AttributeNotSetException {
        if (!pidFileDefined_) {
                throw new AttributeNotSetException("Attribute not set: pidFile");
        }
        return pidFile_;
    }

    public boolean hasPidFile() {
        return pidFileDefined_;
    }

    public void setPidFile(String pidFile) {
        this.pidFile_ = pidFile;
        this.pidFileDefined_ = true;
        addToAttributeMap("pidFile", pidFile);
    }

    public String getScoreBoardFile() throws AttributeNotSetException {
        if (!scoreBoardFileDefined_) {
                throw new AttributeNotSetException("Attribute not set: scoreBoardFile");
        }
        return scoreBoardFile_;
    }

    public boolean hasScoreBoardFile() {
        return scoreBoardFileDefined_;
    }

    public void setScoreBoardFile(String scoreBoardFile) {
        this.scoreBoardFile_ = scoreBoardFile;
        this.scoreBoardFileDefined_ = true;
        addToAttributeMap("scoreBoardFile", scoreBoardFile);
    }

    public ApacheGlobalSSLSettings getSslSettings() throws AttributeNotSetException {
        if (!sslSettingsDefined_) {
                throw new AttributeNotSetException("Attribute not set: sslSettings");
        }
        return sslSettings_;
    }

    public boolean hasSslSettings() {
        return sslSettingsDefined_;
    }

    /**
     * The map entry and the field refer to the same settings object, so both views always agree
     * after this call.
     */
    public void setSslSettings(ApacheGlobalSSLSettings sslSettings) {
        this.sslSettings_ = sslSettings;
        this.sslSettingsDefined_ = true;
        addToAttributeMap("sslSettings", sslSettings);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
                throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent reference is shared, not copied. Because the field is not transient, default
     * serialization writes the parent along with this object and throws NotSerializableException
     * if the runtime object is not Serializable.
     */
    public void setParent(AppServer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
                throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
                throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    public void setStatus(int status) {
        this.status_ = status;
        this.statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_) {
                throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return bindAddresses_;
    }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * An empty array counts as set, just like a filled one. Because the array is not copied, a
     * caller that later assigns addresses[0] changes what getBindAddresses returns and what the
     * map holds.
     */
    public void setBindAddresses(BindAddress[] bindAddresses) {
        this.bindAddresses_ = bindAddresses;
        this.bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The value goes into the map under "managedSystemName" through the Object overload; null is
     * accepted and marks the attribute as set.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is kept by reference, as in setBindAddresses. A null array makes hasRoles true and
     * getRoles return null.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference is stored in the field and under the "guid" key; two containers given the
     * same Guid object share it.
     */
    public void setGuid (Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as plain text; the string is not parsed or checked as an address.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps its exact spelling "CDMSource", capital prefix included, so any lookup in
     * the map must use that same case.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * The value is kept under "sourceToken" and is printed in clear text by toString whenever it
     * is set.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource", with a lower-case prefix, unlike the "CDMSource" key; the two
     * keys are distinct map entries.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
                throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
                throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload stores the state as an Integer under "adminState"; no set of allowed values
     * is enforced here.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The int value is boxed under "bidiFlag"; any int, including 0 or a negative number, is
     * accepted.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map itself, not a copy, and checks no flag, so it never throws. For a
     * default-constructed instance with no setter called, the map is empty. Removing an entry
     * through this map does not clear the matching flag, so has/get and the map can then disagree.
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

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is shared, not copied; editing it afterwards changes the stored attribute and
     * the map entry alike.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
        if (!virtualHostsDefined_) {
                throw new AttributeNotSetException("Attribute not set: virtualHosts");
        }
        return virtualHosts_;
    }

    public boolean hasVirtualHosts() {
        return virtualHostsDefined_;
    }

    /**
     * The array order is kept exactly as given, and the array is shared with the caller.
     */
    public void setVirtualHosts(WebVirtualHost[] vhs) {
        this.virtualHosts_ = vhs;
        this.virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts", vhs);
    }

    public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
        if (!directivesDefined_) {
                throw new AttributeNotSetException("Attribute not set: directives");
        }
        return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    /**
     * As with virtual hosts, the array is stored by reference under "directives", and an empty
     * array counts as set.
     */
    public void setDirectives(WebServerConfigDirective[] d) {
        this.directives_ = d;
        this.directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }

    public String getServerRoot() throws AttributeNotSetException {
        if (!serverRootDefined_) {
                throw new AttributeNotSetException("Attribute not set: serverRoot");
        }
        return serverRoot_;
    }

    public boolean hasServerRoot() {
        return serverRootDefined_;
    }

    /**
     * The root path is stored as text, with no check that it exists or is a directory.
     */
    public void setServerRoot(String serverRoot) {
        this.serverRoot_ = serverRoot;
        this.serverRootDefined_ = true;
        addToAttributeMap("serverRoot", serverRoot);
    }

    public String getUser() throws AttributeNotSetException {
        if (!userDefined_) {
                throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    /**
     * The value is stored as given; nothing checks it against any operating-system account.
     */
    public void setUser(String user) {
        this.user_ = user;
        this.userDefined_ = true;
        addToAttributeMap("user", user);
    }

    /**
     * Each set attribute covered here appends "name=value;" in a fixed order. For example, with
     * only keepAlive=5 and name "web1" set, the result is "{keepAlive=5;name=web1;}". A set String
     * holding null prints as "null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (serverTypeDefined_) {
            res.append("serverType=");
            res.append(serverType_);
            res.append(";");
        }
        if (acceptMutexDefined_) {
            res.append("acceptMutex=");
            res.append(acceptMutex_);
            res.append(";");
        }
        if (keepAliveDefined_) {
            res.append("keepAlive=");
            res.append(keepAlive_);
            res.append(";");
        }
        if (keepAliveTimeoutDefined_) {
            res.append("keepAliveTimeout=");
            res.append(keepAliveTimeout_);
            res.append(";");
        }
        if (limitRequestBodyDefined_) {
            res.append("limitRequestBody=");
            res.append(limitRequestBody_);
            res.append(";");
        }
        if (limitRequestFieldsDefined_) {
            res.append("limitRequestFields=");
            res.append(limitRequestFields_);
            res.append(";");
        }
        if (limitRequestFieldSizeDefined_) {
            res.append("limitRequestFieldSize=");
            res.append(limitRequestFieldSize_);
            res.append(";");
        }
        if (limitRequestLineDefined_) {
            res.append("limitRequestLine=");
            res.append(limitRequestLine_);
            res.append(";");
        }
        if (listenBacklogDefined_) {
            res.append("listenBacklog=");
            res.append(listenBacklog_);
            res.append(";");
        }
        if (maxClientsDefined_) {
            res.append("maxClients=");
            res.append(maxClients_);
            res.append(";");
        }
        if (maxKeepAliveRequestsDefined_) {
            res.append("maxKeepAliveRequests=");
            res.append(maxKeepAliveRequests_);
            res.append(";");
        }
        if (maxSpareServersDefined_) {
            res.append("maxSpareServers=");
            res.append(maxSpareServers_);
            res.append(";");
        }
        if (minSpareServersDefined_) {
            res.append("minSpareServers=");
            res.append(minSpareServers_);
            res.append(";");
        }
        if (sendBufferSizeDefined_) {
            res.append("sendBufferSize=");
            res.append(sendBufferSize_);
            res.append(";");
        }
        if (startServersDefined_) {
            res.append("startServers=");
            res.append(startServers_);
            res.append(";");
        }
        if (timeoutDefined_) {
            res.append("timeout=");
            res.append(timeout_);
            res.append(";");
        }
        if (coreDumpDirectoryDefined_) {
            res.append("coreDumpDirectory=");
            res.append(coreDumpDirectory_);
            res.append(";");
        }
        if (lockFileDefined_) {
            res.append("lockFile=");
            res.append(lockFile_);
            res.append(";");
        }
        if (pidFileDefined_) {
            res.append("pidFile=");
            res.append(pidFile_);
            res.append(";");
        }
        if (scoreBoardFileDefined_) {
            res.append("scoreBoardFile=");
            res.append(scoreBoardFile_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and
        // identity hash (such as "[Lcom...BindAddress;@1b6d3586"), not its elements.
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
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
        // The byte array likewise prints as "[B@" followed by a hash, so two instances with equal
        // bytes can print differently.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (virtualHostsDefined_) {
            res.append("virtualHosts=");
            res.append(virtualHosts_);
            res.append(";");
        }
        if (directivesDefined_) {
            res.append("directives=");
            res.append(directives_);
            res.append(";");
        }
        if (serverRootDefined_) {
            res.append("serverRoot=");
            res.append(serverRoot_);
            res.append(";");
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(";");
        }
        // Nothing is trimmed, so an instance with no attribute set yields "{}", and a non-empty
        // result always ends in ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * The compiler picks among these overloads by the argument's static type. All int setters land
     * here and store a boxed Integer, replacing any earlier value under the same key. Being
     * package-private, these overloads can write map entries from elsewhere in the package without
     * raising any flag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }


    /**
     * A long argument is an exact match here. An int argument never reaches this overload, because
     * the int overload is the more specific match; so a long stored here comes back as a Long, not
     * an Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }


    /**
     * Stores a boxed Boolean under the key, replacing any previous value of any type held there.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }


    /**
     * A double argument lands here as a Double. A float argument does not, because the float
     * overload below is the exact match.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }


    /**
     * For example, passing 1.5f stores Float 1.5 rather than Double 1.5, so map readers must
     * expect the boxed type that the caller's static type chose.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }


    /**
     * Every reference argument (strings, arrays, model objects and nulls typed as any of these)
     * lands here. The value is put as is, so the map and the field share one object. HashMap
     * accepts a null value, but a caller-supplied map that forbids nulls throws from this put.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
