/*
 * Holds the configuration of one HTTP connector as a model object. Each attribute lives in a
 * private field paired with a boolean flag that records whether it has been set. Setters write the
 * field, raise the flag and mirror the value into namingAttributes_ through an addToAttributeMap
 * overload, so the map and the fields describe the same state. Getters throw
 * AttributeNotSetException while the flag is down, and has methods expose the flag. Both
 * getAllAttributes methods and getNamingAttributes hand out that one map, and extended attributes
 * travel as Java-serialized bytes of a single map that are read back under a class allow-list.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * A Tomcat HTTP Connect. This object stores the configuration for a particular
 * HTTP service multiplexer that is associated with a web service container.
 */
public class HTTPConnectorImpl implements HTTPConnector, Serializable {

    private void setUpHierarchy() {

    }
    /**
     * Java serialization compares this value when it reads an instance, so changing it makes
     * streams written before the change fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /** the web service container to which this HTTP multiplexer is associated */
    private WebContainer parent_;
    /**
     * Raised only by setParent and never lowered. It separates a parent that was never set, where
     * getParent throws, from one explicitly set to null, where getParent returns null. Every field
     * below follows the same value-plus-flag pairing.
     */
    private boolean parentDefined_;

    /**
     * whether to determine the machine name based on the client's socket
     * information
     */
    private boolean enableLookups_;
    private boolean enableLookupsDefined_;

    /** the protocol for secure data transfer on the confidential port */
    private String confidentialScheme_;
    private boolean confidentialSchemeDefined_;

    /** the protocol for secure data transfer on the integral port */
    private String integralScheme_;
    private boolean integralSchemeDefined_;

    /**
     * whether to report that secure transfer of data has been performed
     */
    private boolean secure_;
    private boolean secureDefined_;

    /** name of this HTTP multiplexer */
    private String name_;
    private boolean nameDefined_;

    /** the bind address associated with this multiplexer */
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    /** The protocol for unsecured data transfer */
    private String scheme_;
    private boolean schemeDefined_;

    /** maximum accept connection count */
    private int acceptCount_;
    private boolean acceptCountDefined_;

    /** the input buffer size */
    private int bufferSize_;
    private boolean bufferSizeDefined_;

    /** the timeout, in milliseconds, for receipt of an HTTP request */
    private int connectionTimeout_;
    private boolean connectionTimeoutDefined_;

    /** debug setting */
    private int debug_;
    private boolean debugDefined_;

    /** the maximum number of concurrent requests */
    private int maxProcessors_;
    private boolean maxProcessorsDefined_;

    /** the minimum number of worker processes to be warmed up */
    private int minProcessors_;
    private boolean minProcessorsDefined_;

    /** the proxy server in front of this HTTP mulitplexer */
    private String proxyName_;
    private boolean proxyNameDefined_;

    /** the port of the proxy server in front of this HTTP multiplexer */
    private int proxyPort_;
    private boolean proxyPortDefined_;

    /** whether to buffer header information */
    private boolean TCPNoDelay_;
    private boolean TCPNoDelayDefined_;

    /**
     * whether this is a connector for an HTTP/1.1 connection which can return
     * entities perofmring HTTP chunked of transports
     */
    private boolean allowChunking_;
    private boolean allowChunkingDefined_;

    /**
     * the class name of an implementation of
     * org.apache.coyote.http11.Http11Protocol
     */
    private String protocolHandlerClassName_;
    private boolean protocolHandlerClassNameDefined_;

    /**
     * defines under which circumstances data should be gzipped before being
     * transferred on the HTTP data transfer multiplwer
     */
    private String compression_;
    private boolean compressionDefined_;

    /**
     * time to wait when closing a socket for flushing data on the connector
     * socket
     */
    private int connectionLinger_;
    private boolean connectionLingerDefined_;

    /**
     * if true, don't calculate time taken for reading entities according to the
     * time spent writing or uploading response data
     */
    private boolean disableUploadTime_;
    private boolean disableUploadTimeDefined_;

    /** port on which the multiplexer authenticates its clients */
    private int integralPort_;
    private boolean integralPortDefined_;

    /** port on which the multiplexer accepts secure connections */
    private int confidentialPort_;
    private boolean confidentialPortDefined_;

    /** the port number on which the multiplxer accepts client connections */
    private int port_;
    private boolean portDefined_;

    /** the globally unique identifier of this object */
    private Guid guid_;
    private boolean guidDefined_;

    /** a user-assigned label for this resource */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * the management IP address that is used to contact the managed resource
     * for which contextIP is defined
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /** the type of object to which the instance belongs */
    private String objectType_;
    private boolean objectTypeDefined_;

    /** indicates whether an object belongs to an internal or external domain */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * the name of the top level node in the data dictionary tree associated with
     * the model
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /** the name from which the object originated */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /** the security token from which the object originated */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /** the CMDB in which a discovered object was originally loaded */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * a user-assigned label used to differentiate one object from another when
     * objects have multiple management IP addresses
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * provides a hint as to whether there are more objects in the model to which
     * the managed resource is related
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /** the object description */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * an indicator to identify whether processing of an object instance from the
     * CDM is inhibited
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * attribute whose value is either character Bidirectional (Bidi), Arabic, or
     * Hebrew
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /** the format type that is used for bidirectional display */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /** a user setting on an object */
    private String createdBy_;
    private boolean createdByDefined_;

    /** when an object was last changed */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /** when an object was last saved */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /** the user or script that last actively changed an object */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * provides to the discovery engine with additional IP or DNS name
     * information which can be used to resolve hosts that may not otherwise be
     * in the DNS database
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /** extended attributes specific to CDM objects */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * extended attributes specific to CDM objects which are stored in an index
     * within the pool
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /** A Map containing attributes. */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /** A map containing naming attributes. */
    private Map namingAttributes_;
    /**
     * namingAttributes_ itself is not guarded by this flag: the constructors create or supply it,
     * every setter fills it through addToAttributeMap, and both getAllAttributes methods and
     * getNamingAttributes return it.
     */
    private boolean namingAttributesDefined_;

    /**
     * specifies if the topology/instance information about managed resources can
     * be returned as a result of a GUID find request
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /** the organizational entity associated with this object */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /** the host name */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * the set of service instances that are associated with a particular deployed
     * component
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /** the list of roles associated with a particular application component */
    private Role[] roles_;
    private boolean rolesDefined_;

    /** registration with OSLC Configuration Management Service */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /** registration with OSLC Change Management Service */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /** Creates a new instance of HTTPConnectorImpl */
    public HTTPConnectorImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the supplied map itself, not a copy, as the attribute store. Later setters write into
     * the caller's map, and entries already in it show through getNamingAttributes, while the
     * typed fields and flags all start unset. Passing null leaves no store, so the first setter
     * would fail with NullPointerException.
     */
    public HTTPConnectorImpl(final Map m) {
        namingAttributes_ = m;
        setUpHierarchy();

    }

    /**
     * Fails with AttributeNotSetException, whose message names the attribute, until setParent has
     * run at least once. After that it returns whatever was last set, null included. Every
     * flag-checking getter below follows this contract.
     */
    public WebContainer getParent() throws AttributeNotSetException {
        if(!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Stores the value, raises the flag, then mirrors the value into namingAttributes_ under the
     * key parent. A null argument still raises the flag but removes the parent entry from the map,
     * so hasParent() is true while the map has no such key.
     */
    public void setParent(final WebContainer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public boolean getEnableLookups() throws AttributeNotSetException {
        if(!enableLookupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: enableLookups");
        }
        return enableLookups_;
    }

    public boolean hasEnableLookups() {
        return enableLookupsDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap. That overload stores a
     * Boolean and, unlike the Object overload, neither removes entries nor calls
     * normalizeSpecialAttributes. The int and long setters below take the same primitive route.
     */
    public void setEnableLookups(final boolean enableLookups) {
        enableLookups_ = enableLookups;
        enableLookupsDefined_ = true;
        addToAttributeMap("enableLookups", enableLookups);
    }

    public String getConfidentialScheme() throws AttributeNotSetException {
        if(!confidentialSchemeDefined_) {
            throw new AttributeNotSetException("Attribute not set: confidentialScheme");
        }
        return confidentialScheme_;
    }

    public boolean hasConfidentialScheme() {
        return confidentialSchemeDefined_;
    }

    /**
     * The String reaches the Object overload of addToAttributeMap. A null scheme therefore drops
     * the confidentialScheme key from the map while the flag is still raised and the getter
     * returns null.
     */
    public void setConfidentialScheme(final String scheme) {
        confidentialScheme_ = scheme;
        confidentialSchemeDefined_ = true;
        addToAttributeMap("confidentialScheme", scheme);
    }

    public String getIntegralScheme() throws AttributeNotSetException {
        if(!integralSchemeDefined_) {
            throw new AttributeNotSetException("Attribute not set: integralScheme");
        }
        return integralScheme_;
    }

    public boolean hasIntegralScheme() {
        return integralSchemeDefined_;
    }

    public void setIntegralScheme(final String scheme) {
        integralScheme_ = scheme;
        integralSchemeDefined_ = true;
        addToAttributeMap("integralScheme", scheme);
    }

    public boolean getSecure() throws AttributeNotSetException {
        if(!secureDefined_) {
            throw new AttributeNotSetException("Attribute not set: secure");
        }
        return secure_;
    }

    public boolean hasSecure() {
        return secureDefined_;
    }

    public void setSecure(final boolean secure) {
        secure_ = secure;
        secureDefined_ = true;
        addToAttributeMap("secure", secure);
    }

    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The map key is the literal attribute name, which is also what toString prints. Keys are
     * case-sensitive, so setTCPNoDelay writes TCPNoDelay and setCDMSource writes CDMSource.
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if(!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The same BindAddress reference goes into the field and into the map entry primarySAP, so
     * later changes made to that object are visible through both getPrimarySAP and the map.
     */
    public void setPrimarySAP(final BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public String getScheme() throws AttributeNotSetException {
        if(!schemeDefined_) {
            throw new AttributeNotSetException("Attribute not set: scheme");
        }
        return scheme_;
    }

    public boolean hasScheme() {
        return schemeDefined_;
    }

    /**
     * Puts the scheme under the key scheme. This is the same key that normalizeSpecialAttributes
     * reads first when it builds a URI string for URI instances.
     */
    public void setScheme(final String scheme) {
        scheme_ = scheme;
        schemeDefined_ = true;
        addToAttributeMap("scheme", scheme);
    }

    public int getAcceptCount() throws AttributeNotSetException {
        if(!acceptCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: acceptCount");
        }
        return acceptCount_;
    }

    public boolean hasAcceptCount() {
        return acceptCountDefined_;
    }

    /**
     * There is no range check, so a zero or negative count is stored as given. The map receives
     * the value boxed: setAcceptCount(100) stores Integer 100 under acceptCount.
     */
    public void setAcceptCount(final int count) {
        acceptCount_ = count;
        acceptCountDefined_ = true;
        addToAttributeMap("acceptCount", count);
    }

    public int getBufferSize() throws AttributeNotSetException {
        if(!bufferSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: bufferSize");
        }
        return bufferSize_;
    }

    public boolean hasBufferSize() {
        return bufferSizeDefined_;
    }

    public void setBufferSize(final int size) {
        bufferSize_ = size;
        bufferSizeDefined_ = true;
        addToAttributeMap("bufferSize", size);
    }

    public int getConnectionTimeout() throws AttributeNotSetException {
        if(!connectionTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionTimeout");
        }
        return connectionTimeout_;
    }

    public boolean hasConnectionTimeout() {
        return connectionTimeoutDefined_;
    }

    /**
     * The value is stored exactly as passed, with no unit conversion. A value such as 20000 stays
     * 20000 in both the field and the map entry connectionTimeout.
     */
    public void setConnectionTimeout(final int timeOut) {
        connectionTimeout_ = timeOut;
        connectionTimeoutDefined_ = true;
        addToAttributeMap("connectionTimeout", timeOut);
    }

    public int getDebug() throws AttributeNotSetException {
        if(!debugDefined_) {
            throw new AttributeNotSetException("Attribute not set: debug");
        }
        return debug_;
    }

    public boolean hasDebug() {
        return debugDefined_;
    }

    public void setDebug(final int debug) {
        debug_ = debug;
        debugDefined_ = true;
        addToAttributeMap("debug", debug);
    }

    public int getMaxProcessors() throws AttributeNotSetException {
        if(!maxProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessors");
        }
        return maxProcessors_;
    }

    public boolean hasMaxProcessors() {
        return maxProcessorsDefined_;
    }

    /**
     * Nothing ties this value to minProcessors. setMaxProcessors(5) followed by
     * setMinProcessors(10) is accepted, and both values are kept.
     */
    public void setMaxProcessors(final int count) {
        maxProcessors_ = count;
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors", count);
    }

    public int getMinProcessors() throws AttributeNotSetException {
        if(!minProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessors");
        }
        return minProcessors_;
    }

    public boolean hasMinProcessors() {
        return minProcessorsDefined_;
    }

    public void setMinProcessors(final int count) {
        minProcessors_ = count;
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors", count);
    }

    public String getProxyName() throws AttributeNotSetException {
        if(!proxyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: proxyName");
        }
        return proxyName_;
    }

    public boolean hasProxyName() {
        return proxyNameDefined_;
    }

    public void setProxyName(final String name) {
        proxyName_ = name;
        proxyNameDefined_ = true;
        addToAttributeMap("proxyName", name);
    }

    public int getProxyPort() throws AttributeNotSetException {
        if(!proxyPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: proxyPort");
        }
        return proxyPort_;
    }

    public boolean hasProxyPort() {
        return proxyPortDefined_;
    }

    /**
     * Any int is accepted, including values outside the TCP port range 0 to 65535. The map
     * receives an Integer under proxyPort.
     */
    public void setProxyPort(final int port) {
        proxyPort_ = port;
        proxyPortDefined_ = true;
        addToAttributeMap("proxyPort", port);
    }

    public boolean getTCPNoDelay() throws AttributeNotSetException {
        if(!TCPNoDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: TCPNoDelay");
        }
        return TCPNoDelay_;
    }

    public boolean hasTCPNoDelay() {
        return TCPNoDelayDefined_;
    }

    /**
     * The flag field is TCPNoDelayDefined_ and the map key is TCPNoDelay, both with this
     * capitalization. Any lookup by name, in the map or by reflection, must use that exact
     * spelling.
     */
    public void setTCPNoDelay(final boolean delay) {
        TCPNoDelay_ = delay;
        TCPNoDelayDefined_ = true;
        addToAttributeMap("TCPNoDelay", delay);
    }

    public boolean getAllowChunking() throws AttributeNotSetException {
        if(!allowChunkingDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowChunking");
        }
        return allowChunking_;
    }

    public boolean hasAllowChunking() {
        return allowChunkingDefined_;
    }

    public void setAllowChunking(final boolean chunking) {
        allowChunking_ = chunking;
        allowChunkingDefined_ = true;
        addToAttributeMap("allowChunking", chunking);
    }

    public String getProtocolHandlerClassName() throws AttributeNotSetException {
        if(!protocolHandlerClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolHandlerClassName");
        }
        return protocolHandlerClassName_;
    }

    public boolean hasProtocolHandlerClassName() {
        return protocolHandlerClassNameDefined_;
    }

    public void setProtocolHandlerClassName(final String name) {
        protocolHandlerClassName_ = name;
        protocolHandlerClassNameDefined_ = true;
        addToAttributeMap("protocolHandlerClassName", name);
    }

    public String getCompression() throws AttributeNotSetException {
        if(!compressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: compression");
        }
        return compression_;
    }

    public boolean hasCompression() {
        return compressionDefined_;
    }

    public void setCompression(final String compression) {
        compression_ = compression;
        compressionDefined_ = true;
        addToAttributeMap("compression", compression);
    }

    public int getConnectionLinger() throws AttributeNotSetException {
        if(!connectionLingerDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionLinger");
        }
        return connectionLinger_;
    }

    public boolean hasConnectionLinger() {
        return connectionLingerDefined_;
    }

    public void setConnectionLinger(final int connection) {
        connectionLinger_ = connection;
        connectionLingerDefined_ = true;
        addToAttributeMap("connectionLinger", connection);
    }

    public boolean getDisableUploadTime() throws AttributeNotSetException {
        if(!disableUploadTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: disableUploadTime");
        }
        return disableUploadTime_;
    }

    public boolean hasDisableUploadTime() {
        return disableUploadTimeDefined_;
    }

    public void setDisableUploadTime(final boolean uploadTime) {
        disableUploadTime_ = uploadTime;
        disableUploadTimeDefined_ = true;
        addToAttributeMap("disableUploadTime", uploadTime);
    }

    public int getIntegralPort() throws AttributeNotSetException {
        if(!integralPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: integralPort");
        }
        return integralPort_;
    }

    public boolean hasIntegralPort() {
        return integralPortDefined_;
    }

    public void setIntegralPort(final int port) {
        integralPort_ = port;
        integralPortDefined_ = true;
        addToAttributeMap("integralPort", port);
    }

    public int getConfidentialPort() throws AttributeNotSetException {
        if(!confidentialPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: confidentialPort");
        }
        return confidentialPort_;
    }

    public boolean hasConfidentialPort() {
        return confidentialPortDefined_;
    }

    public void setConfidentialPort(final int port) {
        confidentialPort_ = port;
        confidentialPortDefined_ = true;
        addToAttributeMap("confidentialPort", port);
    }

    public int getPort() throws AttributeNotSetException {
        if(!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * The port goes into the map as an Integer, not a String, under the key port.
     */
    public void setPort(final int port) {
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Stores the Guid reference in the field and in the map under guid. A null guid raises the
     * flag and clears the map entry, just as the other object setters do.
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The value is stored as any int. The class neither checks it nor attaches meaning to
     * particular values.
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the raw long held in lastModifiedTime_. The class does no conversion, so the unit
     * and epoch are whatever the value was written with.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * A long argument selects the long overload of addToAttributeMap, so the map holds a Long
     * under lastStoredTime.
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the global namespace of the extended attributes into bytes with Java object
     * serialization, which is the form setExtendedAttributes reads back. Other namespaces held in
     * XA_ are left out of the result. Throws AttributeNotSetException when XA is unset, and also
     * when reading the namespaces or writing the bytes fails.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // get attributes in Map<String, Map<String, String>> form
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // get only global (taddm_global namespace)
            Map easGlobal = eas.get("taddm_global");
            // A missing global namespace yields null rather than an empty array, so callers must
            // test for null before trying to deserialize the result.
            if (easGlobal == null) {// no global extended attributes
                return null;
            }
            try {
                // convert Map to byte[]
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos.
                // Reading the buffer earlier could return a truncated stream that
                // setExtendedAttributes cannot parse.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing happens after the bytes have been taken, so it does not affect the
                // returned array, which already holds the complete stream.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both failure paths are reported as AttributeNotSetException. Callers therefore
                // see one exception type whether XA was unset or could not be serialized, and only
                // the message text tells the cases apart.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * The inverse of getExtendedAttributes. It deserializes a map from the bytes, places that map
     * under the global namespace key of a fresh TreeMap, and hands the result to setXA. Any read
     * failure, including a null array, is printed to standard error and leaves XA_ and its flag as
     * they were.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            // convert byte[] -> Map
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass checks every class named in the stream before it is loaded,
            // including the classes of nested keys and values. Names rejected by
            // isExtendedAttributeMapClass raise InvalidClassException, which the IOException
            // handler below reports.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The shared filter from ExtendedAttributesData runs alongside the resolveClass
            // allow-list, and an object must pass both. When the filter rejects an object,
            // readObject throws InvalidClassException, which is handled below like any other
            // IOException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast does not check the map's contents, so a Map of any key and value types that
            // passes both checks is accepted. A stream whose top object is not a Map throws
            // ClassCastException, which propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any read failure, so this block is skipped and the extended
            // attributes already held are kept.
            if (easmap != null) {
                //make Map<String, Map<String, String>> from Map=easmap<String,String>
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                // The restored map becomes the only namespace in the new ExtendedAttributesData.
                // Any other namespaces previously set through setXA are replaced, not merged.
                eas.put("taddm_global", easmap);
                // setXA both replaces XA_ and records the new object in the attribute map under
                // XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class name from the serialization stream may be resolved. Array
     * descriptors are first reduced to their element type: leading [ characters are stripped, then
     * an L...; wrapper is removed. So [Ljava.lang.String; becomes java.lang.String and passes, [[J
     * becomes J and passes as a primitive array, and com.example.Foo fails.
     */
    private static boolean isExtendedAttributeMapClass(final String className) {
        String n = className;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        } else if (n.length() == 1 && !n.equals(className)) {
            return true;
        }
        // Allows the whole java.util package, String and its nested classes, Number, the boxed
        // primitives and Enum. Any other name, such as a type from this model, returns false and
        // is rejected.
        return n.startsWith("java.util.") || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$") || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte") || n.equals("java.lang.Character")
                || n.equals("java.lang.Double") || n.equals("java.lang.Float")
                || n.equals("java.lang.Enum");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held ExtendedAttributesData itself, the same object that getExtendedAttributes
     * reads its global namespace from.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Called directly or by setExtendedAttributes. The map entry XA holds the same reference as
     * XA_, and a null argument raises the flag while removing that entry.
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted. The result is the same map that getNamingAttributes
     * returns, so changes made through it show up in every later call and in the fields' mirror.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final so subclasses cannot redirect it. It returns the attribute store itself
     * rather than a copy.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is kept as given in both the field and the map. Changing an element of
     * the caller's array afterwards changes what getServiceInstances returns.
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Any long is stored. Zero or negative values are kept as set and still raise the flag.
     */
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Debug info for Model Object (with defined attributes only)
     *
     * @return the defined attributes of this object as a string.
     *
     */
    @Override
    public String toString() {
        // Appends name=value; for each attribute whose flag is set, in a fixed order, between
        // braces. With only secure=true and port=8080 set, the result is {secure=true;port=8080;},
        // and with nothing set it is {}. parent, primarySAP and orgEntity are not printed even
        // when set.
        StringBuilder res = new StringBuilder("{");
        if (enableLookupsDefined_) {
            res.append("enableLookups=").append(enableLookups_).append(';');
        }
        if (confidentialSchemeDefined_) {
            res.append("confidentialScheme=").append(confidentialScheme_).append(';');
        }
        if (integralSchemeDefined_) {
            res.append("integralScheme=").append(integralScheme_).append(';');
        }
        if (secureDefined_) {
            res.append("secure=").append(secure_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (schemeDefined_) {
            res.append("scheme=").append(scheme_).append(';');
        }
        if (acceptCountDefined_) {
            res.append("acceptCount=").append(acceptCount_).append(';');
        }
        if (bufferSizeDefined_) {
            res.append("bufferSize=").append(bufferSize_).append(';');
        }
        if (connectionTimeoutDefined_) {
            res.append("connectionTimeout=").append(connectionTimeout_).append(';');
        }
        if (debugDefined_) {
            res.append("debug=").append(debug_).append(';');
        }
        if (maxProcessorsDefined_) {
            res.append("maxProcessors=").append(maxProcessors_).append(';');
        }
        if (minProcessorsDefined_) {
            res.append("minProcessors=").append(minProcessors_).append(';');
        }
        if (proxyNameDefined_) {
            res.append("proxyName=").append(proxyName_).append(';');
        }
        if (proxyPortDefined_) {
            res.append("proxyPort=").append(proxyPort_).append(';');
        }
        if (TCPNoDelayDefined_) {
            res.append("TCPNoDelay=").append(TCPNoDelay_).append(';');
        }
        if (allowChunkingDefined_) {
            res.append("allowChunking=").append(allowChunking_).append(';');
        }
        if (protocolHandlerClassNameDefined_) {
            res.append("protocolHandlerClassName=").append(protocolHandlerClassName_).append(';');
        }
        if (compressionDefined_) {
            res.append("compression=").append(compression_).append(';');
        }
        if (connectionLingerDefined_) {
            res.append("connectionLinger=").append(connectionLinger_).append(';');
        }
        if (disableUploadTimeDefined_) {
            res.append("disableUploadTime=").append(disableUploadTime_).append(';');
        }
        if (integralPortDefined_) {
            res.append("integralPort=").append(integralPort_).append(';');
        }
        if (confidentialPortDefined_) {
            res.append("confidentialPort=").append(confidentialPort_).append(';');
        }
        if (portDefined_) {
            res.append("port=").append(port_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            // Arrays are appended through Object.toString, so serviceInstances and roles print as
            // a type name and hash code, not as their elements.
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Set attribute value, called from the setter method.
     *
     * @param attrName The attribute name.
     * @param i The attribute value.
     */
    void addToAttributeMap(final String attrName, final int i) {
        // Boxes the int to an Integer before storing it. This overload, like the long, boolean,
        // double and float ones, never removes entries and never calls normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Set attribute value, called from the setter method.
     *
     * @param attrName The attribute name.
     * @param l The attribute value.
     */
    void addToAttributeMap(final String attrName, final long l) {
        // Boxes to Long, so a lookup must compare against a Long. For example, the entry for
        // lastStoredTime equals Long.valueOf(t), not an Integer.
        namingAttributes_.put(attrName, l);
    }

    /**
     * Set attribute value, called from the setter method.
     *
     * @param attrName The attribute name.
     * @param b The attribute value.
     */
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Set attribute value, called from the setter method.
     *
     * @param attrName The attribute name.
     * @param d The attribute value.
     */
    void addToAttributeMap(final String attrName, final double d) {
        // No setter in this class passes a double. This package-private overload is reachable only
        // from code in the same package.
        namingAttributes_.put(attrName, d);
    }

    /**
     * Set attribute value, called from the setter method.
     *
     * @param attrName The attribute name.
     * @param f The attribute value.
     */
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Set attribute value, called from the setter method. A null value removes
     * the attribute.
     *
     * @param attrName The attribute name.
     * @param o The attribute value.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        // Used by every setter whose value is an object, Strings and arrays included. After
        // updating the map, it asks normalizeSpecialAttributes for derived attribute names and
        // writes each one back into its field pair by reflection.
        try {
            if (o == null) {
                // Removing instead of storing null keeps a ConcurrentHashMap store from throwing
                // NullPointerException. A map supplied through the constructor gets the same
                // removal.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put, so any derived value is computed from a map that already
            // includes the value just written.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // copy derived attributes into their backing fields by reflection
                for (String s : attrsSet) {
                    // Each derived name s needs a boolean field s + Defined_ and a String field s
                    // + _ declared on the runtime class itself, since getDeclaredField does not
                    // search superclasses. For s = URI, that means URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than recomputed, so the
                    // field and the map entry hold the same String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is printed to standard error and ends the loop. The
            // map update made above is kept, so the map can then hold a derived entry that the
            // fields do not.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            // Each part is cast to String, so this path expects every one of these map values,
            // port included, to be a String.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // An empty result means none of the seven parts was present. Nothing is stored then,
            // and null is returned, as for objects that are not a URI.
            if (null != ret && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
