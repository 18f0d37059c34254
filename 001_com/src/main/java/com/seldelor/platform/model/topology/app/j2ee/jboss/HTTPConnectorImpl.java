/*
 * Holds the settings of one HTTP connector as a set of optional attributes, each kept in a value
 * field paired with a boolean that records whether it has been set. Getters throw
 * AttributeNotSetException while that boolean is false, has-methods report it, and setters store
 * the value, raise the boolean and copy the value into a shared name-to-value map through the
 * addToAttributeMap overloads. The map is either a fresh HashMap or one handed to the constructor,
 * and getAllAttributes returns that same instance. toString walks the flags in a fixed order and
 * prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, every field is written with the object, including the attribute map and the
 * referenced WebContainer, BindAddress, Guid and Role objects. Serialization fails at runtime with
 * NotSerializableException if any of those, or a map passed to the second constructor, is not
 * serializable. Nothing here synchronizes, and each setter updates the value, the flag and the map
 * in three separate steps, so threads that share one instance need their own locking.
 */
public class HTTPConnectorImpl implements HTTPConnector ,Serializable {

    /**
     * Fixed stream version for serialization; a stream written under a different value is rejected
     * on reading with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a pair: the value field holds its Java default (null, false or 0)
     * until the matching Defined_ flag turns true. No method of this class ever sets a flag back
     * to false, so once set an attribute cannot be unset, only overwritten.
     */
    private WebContainer parent_;
    private boolean parentDefined_;
    private boolean enableLookups_;
    private boolean enableLookupsDefined_;
    private String confidentialScheme_;
    private boolean confidentialSchemeDefined_;
    private String integralScheme_;
    private boolean integralSchemeDefined_;
    private boolean secure_;
    private boolean secureDefined_;
    private String name_;
    private boolean nameDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String scheme_;
    private boolean schemeDefined_;
    private int acceptCount_;
    private boolean acceptCountDefined_;
    private int bufferSize_;
    private boolean bufferSizeDefined_;
    private int connectionTimeout_;
    private boolean connectionTimeoutDefined_;
    private int debug_;
    private boolean debugDefined_;
    private int maxProcessors_;
    private boolean maxProcessorsDefined_;
    private int minProcessors_;
    private boolean minProcessorsDefined_;
    private String proxyName_;
    private boolean proxyNameDefined_;
    private int proxyPort_;
    private boolean proxyPortDefined_;
    private boolean TCPNoDelay_;
    private boolean TCPNoDelayDefined_;
    private boolean allowChunking_;
    private boolean allowChunkingDefined_;
    private String protocolHandlerClassName_;
    private boolean protocolHandlerClassNameDefined_;
    private String compression_;
    private boolean compressionDefined_;
    private int connectionLinger_;
    private boolean connectionLingerDefined_;
    private boolean disableUploadTime_;
    private boolean disableUploadTimeDefined_;
    private int integralPort_;
    private boolean integralPortDefined_;
    private int confidentialPort_;
    private boolean confidentialPortDefined_;
    private int port_;
    private boolean portDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
     * Name-to-value mirror of the attributes written by setters, keyed by the same names the
     * getters use in their exception messages. No getter reads from it, so the typed fields and
     * flags remain what the getters report.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * All flags start false, so every getter throws until its setter runs. The map starts empty
     * with an initial capacity of 13 and grows as HashMap does when entries are added.
     */
    public HTTPConnectorImpl() {
	allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map itself rather than copying it, so later setters write into it and
     * the caller sees those entries. Entries already in the map raise no flag: a map holding port
     * still leaves getPort throwing until setPort is called. With a null map, the first setter
     * throws NullPointerException from put after its field and flag were already updated.
     */
    public HTTPConnectorImpl(Map m) {
	allAttributes_ = m;
    }

    /**
     * Pattern shared by every getter: the flag, not the value, decides. A parent set to null is
     * returned as null, while a parent never set throws with "Attribute not set: parent" as the
     * message.
     */
    public com.seldelor.platform.model.topology.app.web.WebContainer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!parentDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
	}
	return parent_;
    }

    /**
     * Pattern shared by every has-method: it reports the flag only, letting callers test first
     * instead of catching the checked exception from the getter.
     */
    public boolean hasParent() {
	return parentDefined_;
    }

    /**
     * Pattern shared by every setter: value first, then flag, then map entry. Calling it again
     * overwrites both the field and the map entry, and passing null still marks the attribute as
     * set.
     */
    public void setParent(com.seldelor.platform.model.topology.app.web.WebContainer parent) {
	this.parent_ = parent;
	this.parentDefined_ = true;
	// A WebContainer argument resolves to the Object overload, so the map stores the same
	// reference the field holds.
	addToAttributeMap("parent", parent);
    }

    public boolean getEnableLookups() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!enableLookupsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enableLookups");
	}
	return enableLookups_;
    }

    public boolean hasEnableLookups() {
	return enableLookupsDefined_;
    }

    public void setEnableLookups(boolean enableLookups) {
	this.enableLookups_ = enableLookups;
	this.enableLookupsDefined_ = true;
	// A boolean argument resolves to the boolean overload, so setEnableLookups(true) leaves a
	// Boolean equal to true under the key enableLookups.
	addToAttributeMap("enableLookups", enableLookups);
    }

    public String getConfidentialScheme() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!confidentialSchemeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: confidentialScheme");
	}
	return confidentialScheme_;
    }

    public boolean hasConfidentialScheme() {
	return confidentialSchemeDefined_;
    }

    public void setConfidentialScheme(String scheme) {
	this.confidentialScheme_ = scheme;
	this.confidentialSchemeDefined_ = true;
	addToAttributeMap("confidentialScheme", scheme);
    }

    public String getIntegralScheme() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!integralSchemeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: integralScheme");
	}
	return integralScheme_;
    }

    public boolean hasIntegralScheme() {
	return integralSchemeDefined_;
    }

    public void setIntegralScheme(String scheme) {
	this.integralScheme_ = scheme;
	this.integralSchemeDefined_ = true;
	addToAttributeMap("integralScheme", scheme);
    }

    /**
     * For primitive attributes the value alone cannot show whether it was set; a stored false and
     * an unset attribute are told apart only by hasSecure, and the getter throws for the unset
     * case.
     */
    public boolean getSecure() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!secureDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: secure");
	}
	return secure_;
    }

    public boolean hasSecure() {
	return secureDefined_;
    }

    public void setSecure(boolean secure) {
	this.secure_ = secure;
	this.secureDefined_ = true;
	addToAttributeMap("secure", secure);
    }

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!nameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
	}
	return name_;
    }

    public boolean hasName() {
	return nameDefined_;
    }

    /**
     * The same name string is used as the map key, so setName("x") puts "x" under name and
     * replaces any earlier entry for that key.
     */
    public void setName(String name) {
	this.name_ = name;
	this.nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!primarySAPDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
	}
	return primarySAP_;
    }

    public boolean hasPrimarySAP() {
	return primarySAPDefined_;
    }

    /**
     * The BindAddress is kept by reference in both the field and the map, so changes made to that
     * object through other references show up here as well. toString does not print this
     * attribute.
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
	this.primarySAP_ = sap;
	this.primarySAPDefined_ = true;
	addToAttributeMap("primarySAP", sap);
    }

    public String getScheme() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!schemeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scheme");
	}
	return scheme_;
    }

    public boolean hasScheme() {
	return schemeDefined_;
    }

    public void setScheme(String scheme) {
	this.scheme_ = scheme;
	this.schemeDefined_ = true;
	addToAttributeMap("scheme", scheme);
    }

    public int getAcceptCount() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!acceptCountDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: acceptCount");
	}
	return acceptCount_;
    }

    public boolean hasAcceptCount() {
	return acceptCountDefined_;
    }

    /**
     * Any int is accepted, including zero and negatives, since no range is checked. The int
     * overload boxes it: setAcceptCount(100) puts an Integer of 100 under acceptCount.
     */
    public void setAcceptCount(int count) {
	this.acceptCount_ = count;
	this.acceptCountDefined_ = true;
	addToAttributeMap("acceptCount", count);
    }

    public int getBufferSize() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bufferSizeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bufferSize");
	}
	return bufferSize_;
    }

    public boolean hasBufferSize() {
	return bufferSizeDefined_;
    }

    public void setBufferSize(int size) {
	this.bufferSize_ = size;
	this.bufferSizeDefined_ = true;
	addToAttributeMap("bufferSize", size);
    }

    public int getConnectionTimeout() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!connectionTimeoutDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectionTimeout");
	}
	return connectionTimeout_;
    }

    public boolean hasConnectionTimeout() {
	return connectionTimeoutDefined_;
    }

    /**
     * Stored exactly as given; this class applies no unit conversion and no lower or upper limit.
     */
    public void setConnectionTimeout(int timeOut) {
	this.connectionTimeout_ = timeOut;
	this.connectionTimeoutDefined_ = true;
	addToAttributeMap("connectionTimeout", timeOut);
    }

    public int getDebug() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!debugDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: debug");
	}
	return debug_;
    }

    public boolean hasDebug() {
	return debugDefined_;
    }

    public void setDebug(int debug) {
	this.debug_ = debug;
	this.debugDefined_ = true;
	addToAttributeMap("debug", debug);
    }

    public int getMaxProcessors() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!maxProcessorsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcessors");
	}
	return maxProcessors_;
    }

    public boolean hasMaxProcessors() {
	return maxProcessorsDefined_;
    }

    /**
     * Nothing ties this value to minProcessors, so a maximum below the minimum is stored without
     * complaint; any consistency check belongs to the caller.
     */
    public void setMaxProcessors(int count) {
	this.maxProcessors_ = count;
	this.maxProcessorsDefined_ = true;
	addToAttributeMap("maxProcessors", count);
    }

    public int getMinProcessors() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!minProcessorsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minProcessors");
	}
	return minProcessors_;
    }

    public boolean hasMinProcessors() {
	return minProcessorsDefined_;
    }

    public void setMinProcessors(int count) {
	this.minProcessors_ = count;
	this.minProcessorsDefined_ = true;
	addToAttributeMap("minProcessors", count);
    }

    public String getProxyName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!proxyNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: proxyName");
	}
	return proxyName_;
    }

    public boolean hasProxyName() {
	return proxyNameDefined_;
    }

    public void setProxyName(String name) {
	this.proxyName_ = name;
	this.proxyNameDefined_ = true;
	addToAttributeMap("proxyName", name);
    }

    public int getProxyPort() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!proxyPortDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: proxyPort");
	}
	return proxyPort_;
    }

    public boolean hasProxyPort() {
	return proxyPortDefined_;
    }

    /**
     * Port values are not range-checked: 0, negative numbers or numbers above 65535 are stored as
     * given, and the same holds for the other port setters.
     */
    public void setProxyPort(int port) {
	this.proxyPort_ = port;
	this.proxyPortDefined_ = true;
	addToAttributeMap("proxyPort", port);
    }

    public boolean getTCPNoDelay() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!TCPNoDelayDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: TCPNoDelay");
	}
	return TCPNoDelay_;
    }

    public boolean hasTCPNoDelay() {
	return TCPNoDelayDefined_;
    }

    /**
     * The argument is stored directly as the TCPNoDelay value; true here means TCPNoDelay is true,
     * and the map receives the matching Boolean.
     */
    public void setTCPNoDelay(boolean delay) {
	this.TCPNoDelay_ = delay;
	this.TCPNoDelayDefined_ = true;
	addToAttributeMap("TCPNoDelay", delay);
    }

    public boolean getAllowChunking() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!allowChunkingDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: allowChunking");
	}
	return allowChunking_;
    }

    public boolean hasAllowChunking() {
	return allowChunkingDefined_;
    }

    public void setAllowChunking(boolean chunking) {
	this.allowChunking_ = chunking;
	this.allowChunkingDefined_ = true;
	addToAttributeMap("allowChunking", chunking);
    }

    public String getProtocolHandlerClassName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!protocolHandlerClassNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolHandlerClassName");
	}
	return protocolHandlerClassName_;
    }

    public boolean hasProtocolHandlerClassName() {
	return protocolHandlerClassNameDefined_;
    }

    public void setProtocolHandlerClassName(String name) {
	this.protocolHandlerClassName_ = name;
	this.protocolHandlerClassNameDefined_ = true;
	addToAttributeMap("protocolHandlerClassName", name);
    }

    public String getCompression() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!compressionDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: compression");
	}
	return compression_;
    }

    public boolean hasCompression() {
	return compressionDefined_;
    }

    public void setCompression(String compression) {
	this.compression_ = compression;
	this.compressionDefined_ = true;
	addToAttributeMap("compression", compression);
    }

    public int getConnectionLinger() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!connectionLingerDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectionLinger");
	}
	return connectionLinger_;
    }

    public boolean hasConnectionLinger() {
	return connectionLingerDefined_;
    }

    public void setConnectionLinger(int connection) {
	this.connectionLinger_ = connection;
	this.connectionLingerDefined_ = true;
	addToAttributeMap("connectionLinger", connection);
    }

    public boolean getDisableUploadTime() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!disableUploadTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: disableUploadTime");
	}
	return disableUploadTime_;
    }

    public boolean hasDisableUploadTime() {
	return disableUploadTimeDefined_;
    }

    public void setDisableUploadTime(boolean uploadTime) {
	this.disableUploadTime_ = uploadTime;
	this.disableUploadTimeDefined_ = true;
	addToAttributeMap("disableUploadTime", uploadTime);
    }

    public int getIntegralPort() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!integralPortDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: integralPort");
	}
	return integralPort_;
    }

    public boolean hasIntegralPort() {
	return integralPortDefined_;
    }

    /**
     * Like the other port setters, this stores the int and boxes it into the map under
     * integralPort; it does not compare it with port or confidentialPort.
     */
    public void setIntegralPort(int port) {
	this.integralPort_ = port;
	this.integralPortDefined_ = true;
	addToAttributeMap("integralPort", port);
    }

    public int getConfidentialPort() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!confidentialPortDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: confidentialPort");
	}
	return confidentialPort_;
    }

    public boolean hasConfidentialPort() {
	return confidentialPortDefined_;
    }

    public void setConfidentialPort(int port) {
	this.confidentialPort_ = port;
	this.confidentialPortDefined_ = true;
	addToAttributeMap("confidentialPort", port);
    }

    public int getPort() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!portDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: port");
	}
	return port_;
    }

    public boolean hasPort() {
	return portDefined_;
    }

    /**
     * Worked example: setPort(8080) stores 8080, sets portDefined_, and puts an Integer of 8080
     * under port; after that hasPort returns true and getPort returns 8080 instead of throwing.
     */
    public void setPort(int port) {
	this.port_ = port;
	this.portDefined_ = true;
	addToAttributeMap("port", port);
    }

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!managedSystemNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
	this.managedSystemName_ = x;
	this.managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so a caller that replaces its elements changes this
     * object's roles and the map entry too, since both refer to that one array.
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!rolesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
    }

    public boolean hasRoles() {
	return rolesDefined_;
    }

    /**
     * The array reference is kept as given; a null array counts as set, and getRoles then returns
     * null rather than throwing.
     */
    public void setRoles(Role[] x) {
	this.roles_ = x;
	this.rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!guidDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
    }

    public boolean hasGuid() {
	return guidDefined_;
    }

    /**
     * The Guid is kept by reference and mirrored into the map through the Object overload.
     */
    public void setGuid(Guid guid) {
	this.guid_ = guid;
	this.guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!displayNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
    }

    public boolean hasDisplayName() {
	return displayNameDefined_;
    }

    /**
     * Like the other getters, the flag decides, so a contextIp set to null returns null while one
     * never set throws.
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!contextIpDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
    }

    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
	this.contextIp_ = ctx;
	this.contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!objectTypeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CDMSourceDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
    }

    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
	this.CDMSource_ = source;
	this.CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!sourceTokenDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
    }

    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!cmdbSourceDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
    }

    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    /**
     * A Guid argument resolves to the Object overload, so the map holds the same Guid the field
     * refers to.
     */
    public void setCmdbSource(Guid cmdbsource) {
	this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!labelDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!descriptionDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!adminStateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
    }

    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    /**
     * Any int is stored as given; this class gives no meaning to particular numbers and checks no
     * range.
     */
    public void setAdminState(int state) {
	this.adminState_ = state;
	this.adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFlagDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
    }

    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    /**
     * The int overload boxes the flag value, so the map holds an Integer under bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
	this.bidiFlag_ = bidiflag;
	this.bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFormatDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the live map, not a copy: entries a caller adds or removes are seen by later callers
     * but never change the typed fields or flags. It has no flag of its own and never throws.
     */
    public Map getAllAttributes() {
	return allAttributes_;
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!createdByDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
    }

    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    /**
     * The only long attribute; its getter returns the primitive, so an unset value is signalled
     * only by the exception, never by 0.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedByDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so writes into it by the caller change this object's bytes
     * and the map entry alike.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!extendedAttributesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
    }

    /**
     * The byte array is stored by reference, not copied, so later changes to the caller's array
     * show through both getExtendedAttributes and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	this.extendedAttributes_ = eAttribMap;
	this.extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds name=value; pieces inside braces, checking flags in a fixed order and skipping
     * attributes that are not set; with nothing set it returns {}. Example: setPort(8080) then
     * setSecure(true) gives {secure=true;port=8080;}, because secure is checked before port
     * whatever the call order. parent and primarySAP are not printed.
     */
    public String toString() {
	StringBuffer res = new StringBuffer();
	res.append("{");
	// A set boolean prints as true or false; a String set to null prints as null.
	if (enableLookupsDefined_) {
	    res.append("enableLookups=");
	    res.append(enableLookups_);
	    res.append(";");
	}
	if (confidentialSchemeDefined_) {
	    res.append("confidentialScheme=");
	    res.append(confidentialScheme_);
	    res.append(";");
	}
	if (integralSchemeDefined_) {
	    res.append("integralScheme=");
	    res.append(integralScheme_);
	    res.append(";");
	}
	if (secureDefined_) {
	    res.append("secure=");
	    res.append(secure_);
	    res.append(";");
	}
	if (nameDefined_) {
	    res.append("name=");
	    res.append(name_);
	    res.append(";");
	}
	if (schemeDefined_) {
	    res.append("scheme=");
	    res.append(scheme_);
	    res.append(";");
	}
	if (acceptCountDefined_) {
	    res.append("acceptCount=");
	    res.append(acceptCount_);
	    res.append(";");
	}
	if (bufferSizeDefined_) {
	    res.append("bufferSize=");
	    res.append(bufferSize_);
	    res.append(";");
	}
	if (connectionTimeoutDefined_) {
	    res.append("connectionTimeout=");
	    res.append(connectionTimeout_);
	    res.append(";");
	}
	if (debugDefined_) {
	    res.append("debug=");
	    res.append(debug_);
	    res.append(";");
	}
	if (maxProcessorsDefined_) {
	    res.append("maxProcessors=");
	    res.append(maxProcessors_);
	    res.append(";");
	}
	if (minProcessorsDefined_) {
	    res.append("minProcessors=");
	    res.append(minProcessors_);
	    res.append(";");
	}
	if (proxyNameDefined_) {
	    res.append("proxyName=");
	    res.append(proxyName_);
	    res.append(";");
	}
	if (proxyPortDefined_) {
	    res.append("proxyPort=");
	    res.append(proxyPort_);
	    res.append(";");
	}
	if (TCPNoDelayDefined_) {
	    res.append("TCPNoDelay=");
	    res.append(TCPNoDelay_);
	    res.append(";");
	}
	if (allowChunkingDefined_) {
	    res.append("allowChunking=");
	    res.append(allowChunking_);
	    res.append(";");
	}
	if (protocolHandlerClassNameDefined_) {
	    res.append("protocolHandlerClassName=");
	    res.append(protocolHandlerClassName_);
	    res.append(";");
	}
	if (compressionDefined_) {
	    res.append("compression=");
	    res.append(compression_);
	    res.append(";");
	}
	if (connectionLingerDefined_) {
	    res.append("connectionLinger=");
	    res.append(connectionLinger_);
	    res.append(";");
	}
	if (disableUploadTimeDefined_) {
	    res.append("disableUploadTime=");
	    res.append(disableUploadTime_);
	    res.append(";");
	}
	if (integralPortDefined_) {
	    res.append("integralPort=");
	    res.append(integralPort_);
	    res.append(";");
	}
	if (confidentialPortDefined_) {
	    res.append("confidentialPort=");
	    res.append(confidentialPort_);
	    res.append(";");
	}
	if (portDefined_) {
	    res.append("port=");
	    res.append(port_);
	    res.append(";");
	}
	if (managedSystemNameDefined_) {
	    res.append("managedSystemName=");
	    res.append(managedSystemName_);
	    res.append(";");
	}
	// StringBuffer.append(Object) uses the array's own toString, which gives its type and identity
	// hash rather than the roles it holds.
	if (rolesDefined_) {
	    res.append("roles=");
	    res.append(roles_);
	    res.append(";");
	}
	// Objects such as Guid print through their own toString; a Guid set to null prints as null.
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
	// The long prints as its decimal digits, with no date formatting.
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
	// As with roles, the byte array prints as its type and identity hash, not its contents.
	if (extendedAttributesDefined_) {
	    res.append("extendedAttributes=");
	    res.append(extendedAttributes_);
	    res.append(";");
	}
	// The closing brace follows the last piece directly, so a non-empty result always ends with
	// ;}.
	res.append("}");
	return res.toString();
    }

    /**
     * The overloads box primitives so the map holds only objects. Java picks the overload from the
     * argument's static type, so every int setter lands here and stores an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen for long arguments and stores a Long, so the boxed type in the map matches the
     * argument's type.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boolean setters land here; the map then holds a Boolean, which callers must unbox when
     * reading it back.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * The double and float overloads keep the boxed type equal to the argument's type, storing a
     * Double or a Float respectively.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * References, arrays and null land here as they are. With the default HashMap a null value is
     * stored under its key, so containsKey returns true while get returns null; a map given to the
     * second constructor decides for itself how it handles null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
