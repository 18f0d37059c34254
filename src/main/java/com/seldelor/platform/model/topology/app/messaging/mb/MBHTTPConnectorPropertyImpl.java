package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Each attribute is held three ways: a value field, a Defined_ flag, and an entry in
 * namingAttributes_. Setters keep all three in step, and getters throw AttributeNotSetException
 * until the flag is set, even when the value is the type's default.
 */
public class MBHTTPConnectorPropertyImpl implements MBHTTPConnectorProperty, Serializable
{
    /**
     * Instances written with this value can only be read back while it is unchanged. Altering it
     * makes previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
   
    private void setUpHierarchy ()
    {
        
    }
    
    /**
     * no-args constructor
     */
    public MBHTTPConnectorPropertyImpl () 
    {
        // The default map is concurrent, so it cannot hold null keys or values. addToAttributeMap
        // removes the key rather than storing null for that reason.
        this.namingAttributes_ = new ConcurrentHashMap (4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor that allows the setting of the attribute map.
     */
    public MBHTTPConnectorPropertyImpl (final Map m) 
    {
        // The given map is used as is, not copied, so later setters write into the caller's map.
        // It must accept the value types the setters put and must not be null, or every setter
        // fails.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Gets the UUID attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getUUID() throws AttributeNotSetException
    { 
        if ( !this.UUIDDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "UUID");
        return this.UUID_; 
    }

    
    /**
     * True if attribute UUID is set. Generated.
     */
    public boolean hasUUID () 
    {
        return this.UUIDDefined_;
    }
    
    /**
     * Sets the value of the UUID attribute. Generated.
     */
    public void setUUID(final String x)
    {
        // A null String still marks the attribute as set, so hasUUID() is true and getUUID()
        // returns null, while the map entry is removed. The other object-valued setters follow the
        // same rule.
        this.UUID_ = x;
        this.UUIDDefined_ = true;
        addToAttributeMap ("UUID", x);
    }
    
    /**
     * Gets the maxThreads attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getMaxThreads() throws AttributeNotSetException
    { 
        if ( !this.maxThreadsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "maxThreads");
        return this.maxThreads_; 
    }

    
    /**
     * True if attribute maxThreads is set. Generated.
     */
    public boolean hasMaxThreads () 
    {
        return this.maxThreadsDefined_;
    }
    
    /**
     * Sets the value of the maxThreads attribute. Generated.
     */
    public void setMaxThreads(final int x)
    {
        this.maxThreads_ = x;
        this.maxThreadsDefined_ = true;
        // Goes through the int overload, so the map holds an Integer and no derived attributes are
        // recomputed.
        addToAttributeMap ("maxThreads", x);
    }
    
    /**
     * Gets the socketBuffer attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getSocketBuffer() throws AttributeNotSetException
    { 
        if ( !this.socketBufferDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "socketBuffer");
        return this.socketBuffer_; 
    }

    
    /**
     * True if attribute socketBuffer is set. Generated.
     */
    public boolean hasSocketBuffer () 
    {
        return this.socketBufferDefined_;
    }
    
    /**
     * Sets the value of the socketBuffer attribute. Generated.
     */
    public void setSocketBuffer(final int x)
    {
        this.socketBuffer_ = x;
        this.socketBufferDefined_ = true;
        addToAttributeMap ("socketBuffer", x);
    }
    
    /**
     * Gets the connectionTimeout attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getConnectionTimeout() throws AttributeNotSetException
    { 
        if ( !this.connectionTimeoutDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "connectionTimeout");
        return this.connectionTimeout_; 
    }

    
    /**
     * True if attribute connectionTimeout is set. Generated.
     */
    public boolean hasConnectionTimeout () 
    {
        return this.connectionTimeoutDefined_;
    }
    
    /**
     * Sets the value of the connectionTimeout attribute. Generated.
     */
    public void setConnectionTimeout(final int x)
    {
        this.connectionTimeout_ = x;
        this.connectionTimeoutDefined_ = true;
        addToAttributeMap ("connectionTimeout", x);
    }
    
    /**
     * Gets the bufferSize attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getBufferSize() throws AttributeNotSetException
    { 
        if ( !this.bufferSizeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "bufferSize");
        return this.bufferSize_; 
    }

    
    /**
     * True if attribute bufferSize is set. Generated.
     */
    public boolean hasBufferSize () 
    {
        return this.bufferSizeDefined_;
    }
    
    /**
     * Sets the value of the bufferSize attribute. Generated.
     */
    public void setBufferSize(final int x)
    {
        this.bufferSize_ = x;
        this.bufferSizeDefined_ = true;
        addToAttributeMap ("bufferSize", x);
    }
    
    /**
     * Gets the refreshSSLValues attribute of the MBHTTPConnectorProperty object. Generated.
     * True if refreshSSLValues is enabled, false otherwise.
     *
     */
    public boolean getRefreshSSLValues() throws AttributeNotSetException
    { 
        if ( !this.refreshSSLValuesDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "refreshSSLValues");
        return this.refreshSSLValues_; 
    }

    
    /**
     * True if attribute refreshSSLValues is set. Generated.
     */
    public boolean hasRefreshSSLValues () 
    {
        return this.refreshSSLValuesDefined_;
    }
    
    /**
     * Sets the value of the refreshSSLValues attribute. Generated.
     */
    public void setRefreshSSLValues(final boolean x)
    {
        this.refreshSSLValues_ = x;
        this.refreshSSLValuesDefined_ = true;
        addToAttributeMap ("refreshSSLValues", x);
    }
    
    /**
     * Gets the acceptCount attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getAcceptCount() throws AttributeNotSetException
    { 
        if ( !this.acceptCountDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "acceptCount");
        return this.acceptCount_; 
    }

    
    /**
     * True if attribute acceptCount is set. Generated.
     */
    public boolean hasAcceptCount () 
    {
        return this.acceptCountDefined_;
    }
    
    /**
     * Sets the value of the acceptCount attribute. Generated.
     */
    public void setAcceptCount(final int x)
    {
        this.acceptCount_ = x;
        this.acceptCountDefined_ = true;
        addToAttributeMap ("acceptCount", x);
    }
    
    /**
     * Gets the compression attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getCompression() throws AttributeNotSetException
    { 
        if ( !this.compressionDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "compression");
        return this.compression_; 
    }

    
    /**
     * True if attribute compression is set. Generated.
     */
    public boolean hasCompression () 
    {
        return this.compressionDefined_;
    }
    
    /**
     * Sets the value of the compression attribute. Generated.
     */
    public void setCompression(final int x)
    {
        this.compression_ = x;
        this.compressionDefined_ = true;
        addToAttributeMap ("compression", x);
    }
    
    /**
     * Gets the MBHTTPListenerProperties attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public MBHTTPListenerProperties getMBHTTPListenerProperties() throws AttributeNotSetException
    { 
        if ( !this.MBHTTPListenerPropertiesDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "MBHTTPListenerProperties");
        return this.MBHTTPListenerProperties_; 
    }

    
    /**
     * True if attribute MBHTTPListenerProperties is set. Generated.
     */
    public boolean hasMBHTTPListenerProperties () 
    {
        return this.MBHTTPListenerPropertiesDefined_;
    }
    
    /**
     * Sets the value of the MBHTTPListenerProperties attribute. Generated.
     */
    public void setMBHTTPListenerProperties(final MBHTTPListenerProperties x)
    {
        this.MBHTTPListenerProperties_ = x;
        this.MBHTTPListenerPropertiesDefined_ = true;
        addToAttributeMap ("MBHTTPListenerProperties", x);
    }
    
    /**
     * Gets the enableMQListener attribute of the MBHTTPConnectorProperty object. Generated.
     * True if enableMQListener is enabled, false otherwise.
     *
     */
    public boolean getEnableMQListener() throws AttributeNotSetException
    { 
        if ( !this.enableMQListenerDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "enableMQListener");
        return this.enableMQListener_; 
    }

    
    /**
     * True if attribute enableMQListener is set. Generated.
     */
    public boolean hasEnableMQListener () 
    {
        return this.enableMQListenerDefined_;
    }
    
    /**
     * Sets the value of the enableMQListener attribute. Generated.
     */
    public void setEnableMQListener(final boolean x)
    {
        this.enableMQListener_ = x;
        this.enableMQListenerDefined_ = true;
        addToAttributeMap ("enableMQListener", x);
    }
    
    /**
     * Gets the connectionLinger attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getConnectionLinger() throws AttributeNotSetException
    { 
        if ( !this.connectionLingerDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "connectionLinger");
        return this.connectionLinger_; 
    }

    
    /**
     * True if attribute connectionLinger is set. Generated.
     */
    public boolean hasConnectionLinger () 
    {
        return this.connectionLingerDefined_;
    }
    
    /**
     * Sets the value of the connectionLinger attribute. Generated.
     */
    public void setConnectionLinger(final int x)
    {
        this.connectionLinger_ = x;
        this.connectionLingerDefined_ = true;
        addToAttributeMap ("connectionLinger", x);
    }
    
    /**
     * Gets the restrictedUserAgents attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getRestrictedUserAgents() throws AttributeNotSetException
    { 
        if ( !this.restrictedUserAgentsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "restrictedUserAgents");
        return this.restrictedUserAgents_; 
    }

    
    /**
     * True if attribute restrictedUserAgents is set. Generated.
     */
    public boolean hasRestrictedUserAgents () 
    {
        return this.restrictedUserAgentsDefined_;
    }
    
    /**
     * Sets the value of the restrictedUserAgents attribute. Generated.
     */
    public void setRestrictedUserAgents(final String x)
    {
        this.restrictedUserAgents_ = x;
        this.restrictedUserAgentsDefined_ = true;
        addToAttributeMap ("restrictedUserAgents", x);
    }
    
    /**
     * Gets the maxPostSize attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getMaxPostSize() throws AttributeNotSetException
    { 
        if ( !this.maxPostSizeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "maxPostSize");
        return this.maxPostSize_; 
    }

    
    /**
     * True if attribute maxPostSize is set. Generated.
     */
    public boolean hasMaxPostSize () 
    {
        return this.maxPostSizeDefined_;
    }
    
    /**
     * Sets the value of the maxPostSize attribute. Generated.
     */
    public void setMaxPostSize(final int x)
    {
        this.maxPostSize_ = x;
        this.maxPostSizeDefined_ = true;
        addToAttributeMap ("maxPostSize", x);
    }
    
    /**
     * Gets the allowTrace attribute of the MBHTTPConnectorProperty object. Generated.
     * True if allowTrace is enabled, false otherwise.
     *
     */
    public boolean getAllowTrace() throws AttributeNotSetException
    { 
        if ( !this.allowTraceDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "allowTrace");
        return this.allowTrace_; 
    }

    
    /**
     * True if attribute allowTrace is set. Generated.
     */
    public boolean hasAllowTrace () 
    {
        return this.allowTraceDefined_;
    }
    
    /**
     * Sets the value of the allowTrace attribute. Generated.
     */
    public void setAllowTrace(final boolean x)
    {
        this.allowTrace_ = x;
        this.allowTraceDefined_ = true;
        addToAttributeMap ("allowTrace", x);
    }
    
    /**
     * Gets the noCompressionUserAgents attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getNoCompressionUserAgents() throws AttributeNotSetException
    { 
        if ( !this.noCompressionUserAgentsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "noCompressionUserAgents");
        return this.noCompressionUserAgents_; 
    }

    
    /**
     * True if attribute noCompressionUserAgents is set. Generated.
     */
    public boolean hasNoCompressionUserAgents () 
    {
        return this.noCompressionUserAgentsDefined_;
    }
    
    /**
     * Sets the value of the noCompressionUserAgents attribute. Generated.
     */
    public void setNoCompressionUserAgents(final String x)
    {
        this.noCompressionUserAgents_ = x;
        this.noCompressionUserAgentsDefined_ = true;
        addToAttributeMap ("noCompressionUserAgents", x);
    }
    
    /**
     * Gets the tcpNoDelay attribute of the MBHTTPConnectorProperty object. Generated.
     * True if tcpNoDelay is enabled, false otherwise.
     *
     */
    public boolean getTcpNoDelay() throws AttributeNotSetException
    { 
        if ( !this.tcpNoDelayDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "tcpNoDelay");
        return this.tcpNoDelay_; 
    }

    
    /**
     * True if attribute tcpNoDelay is set. Generated.
     */
    public boolean hasTcpNoDelay () 
    {
        return this.tcpNoDelayDefined_;
    }
    
    /**
     * Sets the value of the tcpNoDelay attribute. Generated.
     */
    public void setTcpNoDelay(final boolean x)
    {
        this.tcpNoDelay_ = x;
        this.tcpNoDelayDefined_ = true;
        addToAttributeMap ("tcpNoDelay", x);
    }
    
    /**
     * Gets the URIEncoding attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getURIEncoding() throws AttributeNotSetException
    { 
        if ( !this.URIEncodingDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "URIEncoding");
        return this.URIEncoding_; 
    }

    
    /**
     * True if attribute URIEncoding is set. Generated.
     */
    public boolean hasURIEncoding () 
    {
        return this.URIEncodingDefined_;
    }
    
    /**
     * Sets the value of the URIEncoding attribute. Generated.
     */
    public void setURIEncoding(final String x)
    {
        this.URIEncoding_ = x;
        this.URIEncodingDefined_ = true;
        addToAttributeMap ("URIEncoding", x);
    }
    
    /**
     * Gets the maxKeepAliveRequests attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getMaxKeepAliveRequests() throws AttributeNotSetException
    { 
        if ( !this.maxKeepAliveRequestsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "maxKeepAliveRequests");
        return this.maxKeepAliveRequests_; 
    }

    
    /**
     * True if attribute maxKeepAliveRequests is set. Generated.
     */
    public boolean hasMaxKeepAliveRequests () 
    {
        return this.maxKeepAliveRequestsDefined_;
    }
    
    /**
     * Sets the value of the maxKeepAliveRequests attribute. Generated.
     */
    public void setMaxKeepAliveRequests(final int x)
    {
        this.maxKeepAliveRequests_ = x;
        this.maxKeepAliveRequestsDefined_ = true;
        addToAttributeMap ("maxKeepAliveRequests", x);
    }
    
    /**
     * Gets the compressionState attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getCompressionState() throws AttributeNotSetException
    { 
        if ( !this.compressionStateDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "compressionState");
        return this.compressionState_; 
    }

    
    /**
     * True if attribute compressionState is set. Generated.
     */
    public boolean hasCompressionState () 
    {
        return this.compressionStateDefined_;
    }
    
    /**
     * Sets the value of the compressionState attribute. Generated.
     */
    public void setCompressionState(final int x)
    {
        this.compressionState_ = x;
        this.compressionStateDefined_ = true;
        addToAttributeMap ("compressionState", x);
    }
    
    /**
     * Gets the maxSpareThreads attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getMaxSpareThreads() throws AttributeNotSetException
    { 
        if ( !this.maxSpareThreadsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "maxSpareThreads");
        return this.maxSpareThreads_; 
    }

    
    /**
     * True if attribute maxSpareThreads is set. Generated.
     */
    public boolean hasMaxSpareThreads () 
    {
        return this.maxSpareThreadsDefined_;
    }
    
    /**
     * Sets the value of the maxSpareThreads attribute. Generated.
     */
    public void setMaxSpareThreads(final int x)
    {
        this.maxSpareThreads_ = x;
        this.maxSpareThreadsDefined_ = true;
        addToAttributeMap ("maxSpareThreads", x);
    }
    
    /**
     * Gets the enableLookups attribute of the MBHTTPConnectorProperty object. Generated.
     * True if enableLookups is enabled, false otherwise.
     *
     */
    public boolean getEnableLookups() throws AttributeNotSetException
    { 
        if ( !this.enableLookupsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "enableLookups");
        return this.enableLookups_; 
    }

    
    /**
     * True if attribute enableLookups is set. Generated.
     */
    public boolean hasEnableLookups () 
    {
        return this.enableLookupsDefined_;
    }
    
    /**
     * Sets the value of the enableLookups attribute. Generated.
     */
    public void setEnableLookups(final boolean x)
    {
        this.enableLookups_ = x;
        this.enableLookupsDefined_ = true;
        addToAttributeMap ("enableLookups", x);
    }
    
    /**
     * Gets the compressableMimeTypes attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getCompressableMimeTypes() throws AttributeNotSetException
    { 
        if ( !this.compressableMimeTypesDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "compressableMimeTypes");
        return this.compressableMimeTypes_; 
    }

    
    /**
     * True if attribute compressableMimeTypes is set. Generated.
     */
    public boolean hasCompressableMimeTypes () 
    {
        return this.compressableMimeTypesDefined_;
    }
    
    /**
     * Sets the value of the compressableMimeTypes attribute. Generated.
     */
    public void setCompressableMimeTypes(final String x)
    {
        this.compressableMimeTypes_ = x;
        this.compressableMimeTypesDefined_ = true;
        addToAttributeMap ("compressableMimeTypes", x);
    }
    
    /**
     * Gets the port attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getPort() throws AttributeNotSetException
    { 
        if ( !this.portDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "port");
        return this.port_; 
    }

    
    /**
     * True if attribute port is set. Generated.
     */
    public boolean hasPort () 
    {
        return this.portDefined_;
    }
    
    /**
     * Sets the value of the port attribute. Generated.
     */
    public void setPort(final int x)
    {
        this.port_ = x;
        this.portDefined_ = true;
        // Stored as an Integer through the int overload, which does not recompute the derived URI.
        addToAttributeMap ("port", x);
    }
    
    /**
     * Gets the address attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getAddress() throws AttributeNotSetException
    { 
        if ( !this.addressDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "address");
        return this.address_; 
    }

    
    /**
     * True if attribute address is set. Generated.
     */
    public boolean hasAddress () 
    {
        return this.addressDefined_;
    }
    
    /**
     * Sets the value of the address attribute. Generated.
     */
    public void setAddress(final String x)
    {
        this.address_ = x;
        this.addressDefined_ = true;
        addToAttributeMap ("address", x);
    }
    
    /**
     * Gets the minSpareThreads attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getMinSpareThreads() throws AttributeNotSetException
    { 
        if ( !this.minSpareThreadsDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "minSpareThreads");
        return this.minSpareThreads_; 
    }

    
    /**
     * True if attribute minSpareThreads is set. Generated.
     */
    public boolean hasMinSpareThreads () 
    {
        return this.minSpareThreadsDefined_;
    }
    
    /**
     * Sets the value of the minSpareThreads attribute. Generated.
     */
    public void setMinSpareThreads(final int x)
    {
        this.minSpareThreads_ = x;
        this.minSpareThreadsDefined_ = true;
        addToAttributeMap ("minSpareThreads", x);
    }
    
    /**
     * Gets the explicitlySetPortNumber attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getExplicitlySetPortNumber() throws AttributeNotSetException
    { 
        if ( !this.explicitlySetPortNumberDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "explicitlySetPortNumber");
        return this.explicitlySetPortNumber_; 
    }

    
    /**
     * True if attribute explicitlySetPortNumber is set. Generated.
     */
    public boolean hasExplicitlySetPortNumber () 
    {
        return this.explicitlySetPortNumberDefined_;
    }
    
    /**
     * Sets the value of the explicitlySetPortNumber attribute. Generated.
     */
    public void setExplicitlySetPortNumber(final int x)
    {
        this.explicitlySetPortNumber_ = x;
        this.explicitlySetPortNumberDefined_ = true;
        addToAttributeMap ("explicitlySetPortNumber", x);
    }
    
    /**
     * Gets the maxHttpHeaderSize attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public int getMaxHttpHeaderSize() throws AttributeNotSetException
    { 
        if ( !this.maxHttpHeaderSizeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "maxHttpHeaderSize");
        return this.maxHttpHeaderSize_; 
    }

    
    /**
     * True if attribute maxHttpHeaderSize is set. Generated.
     */
    public boolean hasMaxHttpHeaderSize () 
    {
        return this.maxHttpHeaderSizeDefined_;
    }
    
    /**
     * Sets the value of the maxHttpHeaderSize attribute. Generated.
     */
    public void setMaxHttpHeaderSize(final int x)
    {
        this.maxHttpHeaderSize_ = x;
        this.maxHttpHeaderSizeDefined_ = true;
        addToAttributeMap ("maxHttpHeaderSize", x);
    }
    
    /**
     * Gets the guid attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public Guid getGuid() throws AttributeNotSetException
    { 
        if ( !this.guidDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return this.guid_; 
    }

    
    /**
     * True if attribute guid is set. Generated.
     */
    public boolean hasGuid () 
    {
        return this.guidDefined_;
    }
    
    /**
     * Sets the value of the guid attribute. Generated.
     */
    public void setGuid(final Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }

    /**
     * Gets the displayname attribute of the MBHTTPConnectorProperty object.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( !this.displayNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return this.displayName_;
    }

    /**
     * True if attribute displayName is set. Generated.
     */
    public boolean hasDisplayName ()
    {
        return this.displayNameDefined_;
    }

    /**
     * Gets the context attribute of the MBHTTPConnectorProperty object.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !this.contextIpDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return this.contextIp_;
    }

    /**
     * True if attribute contextIp is set. Generated.
     */
    public boolean hasContextIp ()
    {
        return this.contextIpDefined_;
    }
    /**
     * Sets the value of the context attribute. Generated.
     */
    public void setContextIp (final String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap ("contextIp", context);
    }

    /**
     * Gets the objectType attribute of the MBHTTPConnectorProperty object.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if ( !this.objectTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return this.objectType_;
    }

    /**
     * True if attribute objectType is set. Generated.
     */
    public boolean hasObjectType ()
    {
        return this.objectTypeDefined_;
    }
    /**
     * Sets the value of the objectType attribute. Generated.
     */
    public void setObjectType (final String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }

    /**
     * Gets the hierarchyType attribute of the MBHTTPConnectorProperty object.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if ( !this.hierarchyTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        return this.hierarchyType_;
    }

    /**
     * True if attribute hierarchyType is set. Generated.
     */
    public boolean hasHierarchyType ()
    {
        return this.hierarchyTypeDefined_;
    }
    /**
     * Sets the value of the hierarchyType attribute. Generated.
     */
    public void setHierarchyType (final String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", hierarchyType);
    }

    /**
     * Gets the hierarchyDomain attribute of the MBHTTPConnectorProperty object.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if ( !this.hierarchyDomainDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        return this.hierarchyDomain_;
    }

    /**
     * True if attribute hierarchyDomain is set. Generated.
     */
    public boolean hasHierarchyDomain ()
    {
        return this.hierarchyDomainDefined_;
    }
    /**
     * Sets the value of the hierarchyDomain attribute. Generated.
     */
    public void setHierarchyDomain (final String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the CDMSource attribute of the MBHTTPConnectorProperty object.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !this.CDMSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return this.CDMSource_;
    }

    /**
     * True if attribute CDMSource is set. Generated.
     */
    public boolean hasCDMSource ()
    {
        return this.CDMSourceDefined_;
    }
    /**
     * Sets the value of the CDMSource attribute. Generated.
     */
    public void setCDMSource (final String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }

    /**
     * Gets the SourceToken attribute of the MBHTTPConnectorProperty object.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !this.sourceTokenDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return this.sourceToken_;
    }

    /**
     * True if attribute SourceToken is set. Generated.
     */
    public boolean hasSourceToken ()
    {
        return this.sourceTokenDefined_;
    }
    /**
     * Sets the value of the SourceToken attribute. Generated.
     */
    public void setSourceToken (final String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource attribute of the MBHTTPConnectorProperty object.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !this.cmdbSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return this.cmdbSource_;
    }

    /**
     * True if attribute cmdbSource is set. Generated.
     */
    public boolean hasCmdbSource ()
    {
        return this.cmdbSourceDefined_;
    }

    /**
     * Sets the value of the cmdbSource attribute. Generated.
     */
    public void setCmdbSource (final Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    /**
     * Gets the Label attribute of the MBHTTPConnectorProperty object.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if ( !this.labelDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return this.label_;
    }

    /**
     * True if attribute Label is set. Generated.
     */
    public boolean hasLabel ()
    {
        return this.labelDefined_;
    }
    /**
     * Sets the value of the label attribute. Generated.
     */
    public void setLabel (final String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    /**
     * Gets the addressScope attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getAddressScope() throws AttributeNotSetException
    { 
        if ( !this.addressScopeDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        return this.addressScope_; 
    }

    
    /**
     * True if attribute addressScope is set. Generated.
     */
    public boolean hasAddressScope () 
    {
        return this.addressScopeDefined_;
    }
    
    /**
     * Sets the value of the addressScope attribute. Generated.
     */
    public void setAddressScope(final String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", addressScope);
    }
    
    /**
     * Gets the description attribute of the MBHTTPConnectorProperty object.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if ( !this.descriptionDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return this.description_;
    }

    /**
     * True if attribute description is set. Generated.
     */
    public boolean hasDescription ()
    {
        return this.descriptionDefined_;
    }
    /**
     * Sets the value of the description attribute. Generated.
     */
    public void setDescription (final String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    /**
     * Gets the adminState attribute of the MBHTTPConnectorProperty object. 
     * Field of type int. Generated.
     */
    public int getAdminState() throws AttributeNotSetException
    { 
        if ( !this.adminStateDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return this.adminState_; 
    }

    
    /**
     * True if attribute adminState is set. Generated.
     */
    public boolean hasAdminState () 
    {
        return this.adminStateDefined_;
    }
    
    /**
     * Sets the value of the adminState attribute. Generated.
     */
    public void setAdminState(final int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }
    
    /**
     * Gets the bidiFlag attribute of the MBHTTPConnectorProperty object. 
     * Field of type int. Generated.
     */
    public int getBidiFlag() throws AttributeNotSetException
    { 
        if ( !this.bidiFlagDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return this.bidiFlag_; 
    }

    
    /**
     * True if attribute bidiFlag is set. Generated.
     */
    public boolean hasBidiFlag () 
    {
        return this.bidiFlagDefined_;
    }
    
    /**
     * Sets the value of the bidiFlag attribute. Generated.
     */
    public void setBidiFlag(final int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }
    
    /**
     * Gets the bidiFormat attribute of the MBHTTPConnectorProperty object.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !this.bidiFormatDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return this.bidiFormat_;
    }

    /**
     * True if attribute bidiFormat is set. Generated.
     */
    public boolean hasBidiFormat ()
    {
        return this.bidiFormatDefined_;
    }
    /**
     * Sets the value of the bidiFormat attribute. Generated.
     */
    public void setBidiFormat (final String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * Gets the createdBy attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getCreatedBy() throws AttributeNotSetException
    { 
        if ( !this.createdByDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return this.createdBy_; 
    }

    
    /**
     * True if attribute createdBy is set. Generated.
     */
    public boolean hasCreatedBy () 
    {
        // There is no setter here. The flag is only true if it is set some other way, such as
        // deserialization, so this normally returns false.
        return this.createdByDefined_;
    }
    
    /**
     * Gets the lastModifiedTime attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    { 
        if ( !this.lastModifiedTimeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return this.lastModifiedTime_; 
    }

    
    /**
     * True if attribute lastModifiedTime is set. Generated.
     */
    public boolean hasLastModifiedTime () 
    {
        return this.lastModifiedTimeDefined_;
    }
    
    /**
     * Gets the lastStoredTime attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public long getLastStoredTime() throws AttributeNotSetException
    { 
        if ( !this.lastStoredTimeDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        return this.lastStoredTime_; 
    }

    
    /**
     * True if attribute lastStoredTime is set. Generated.
     */
    public boolean hasLastStoredTime () 
    {
        return this.lastStoredTimeDefined_;
    }
    
    /**
     * Sets the value of the lastStoredTime attribute. Generated.
     */
    public void setLastStoredTime(final long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap ("lastStoredTime", time);
    }
    
    /**
     * Gets the lastModifiedBy attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    { 
        if ( !this.lastModifiedByDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return this.lastModifiedBy_; 
    }

    
    /**
     * True if attribute lastModifiedBy is set. Generated.
     */
    public boolean hasLastModifiedBy () 
    {
        return this.lastModifiedByDefined_;
    }
    
    /**
     * Gets the XA attribute of the MBHTTPConnectorProperty object. Generated.
     *
     * Returns the "taddm_global" extended attributes map serialized to a byte[],
     * or null if there is no such map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if ( !this.XADefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Other groups in XA are not part of the
            // returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // A set XA without a "taddm_global" group yields null rather than an exception.
            // Callers must handle null separately from AttributeNotSetException.
            if (easGlobal == null) {
                return null;
            } else {
                byte[] easbytes;
                ByteArrayOutputStream bos = null;
                ObjectOutputStream oos = null;
                try {
                    bos = new ByteArrayOutputStream();
                    oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // The bytes are taken after flush so the serialized map is complete. Passing
                    // them to setExtendedAttributes rebuilds the same group, provided every class
                    // inside passes isExtendedAttributesClass.
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                } catch (IOException e) {
                    // Serialization failures are reported as AttributeNotSetException. Callers
                    // therefore cannot tell "not set" from "not convertible" by the exception
                    // type, only by the message.
                    throw  new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
                return easbytes;
            }
        } catch (ExtendedAttributesDataException e) {
            throw  new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }


    }

    
    /**
     * True if attribute XA is set. Generated.
     */
    public boolean hasExtendedAttributes ()
    {
        return this.XADefined_;
    }
    
    /**
     * Sets the value of the XA attribute. Generated.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        // Stays null if reading fails. In that case XA is left exactly as it was, with no flag or
        // map change, and the caller gets no exception.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class in the stream, including element and key/value classes, must
                    // pass isExtendedAttributesClass before it is resolved. Anything else aborts
                    // the read with InvalidClassException, which the IOException branch below only
                    // logs.
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map, or the cast throws ClassCastException, which
            // neither catch block here handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }


        try {
            if (easmap != null) {
                // The decoded map is always stored under the single key "taddm_global". This
                // replaces any other groups XA held before, because setXA receives a fresh
                // ExtendedAttributesData. It is the same key getExtendedAttributes reads back.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException edae){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + edae.getMessage());
        }



    }

    /**
     * True if the class may appear in a serialized extended attributes map
     * (maps, strings and other core java.lang / java.util types).
     */
    private static boolean isExtendedAttributesClass(final String name)
    {
        // Checks a class name as ObjectInputStream reports it, including array descriptors.
        // Leading "[" markers are stripped first, so "[[Ljava.lang.String;" is judged as
        // "java.lang.String". A bare one-letter descriptor left after stripping, such as "[I"
        // becoming "I", is a primitive array and is accepted. Any other stripped form that is not
        // "L...;" is rejected.
        String element = name;
        while (element.startsWith("["))
            element = element.substring(1);
        if (element.startsWith("L") && element.endsWith(";"))
            element = element.substring(1, element.length() - 1);
        else if (!element.equals(name))
            return element.length() == 1;
        // Only the package is compared, so "java.util.HashMap" gives "java.util" and is accepted.
        // Subpackages such as "java.util.concurrent.atomic" do not match, and a name with no dot
        // gives "" and is rejected.
        int lastDot = element.lastIndexOf('.');
        String pkg = lastDot < 0 ? "" : element.substring(0, lastDot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }
    
    /**
     * Gets the locationTag attribute of the MBHTTPConnectorProperty object. Generated.
     *
     */
    public String getLocationTag() throws AttributeNotSetException
    { 
        if ( !this.locationTagDefined_ )
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return this.locationTag_; 
    }

    
    /**
     * True if attribute locationTag is set. Generated.
     */
    public boolean hasLocationTag () 
    {
        return this.locationTagDefined_;
    }
    
    /**
     * Sets the value of the locationTag attribute. Generated.
     */
    public void setLocationTag(final String locationTag) 
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap ("locationTag", locationTag);
    }
    
    /**
     * Gets the XA attribute of the MBHTTPConnectorProperty object. Generated.
     * Map from String -> Map (String -> String)
     *
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    { 
        if ( !this.XADefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        return this.XA_; 
    }

    
    /**
     * True if attribute XA is set. Generated.
     */
    public boolean hasXA () 
    {
        return this.XADefined_;
    }
    
    /**
     * Sets the value of the XA attribute. Generated.
     */
    public void setXA(final ExtendedAttributesData ea)  
    {
        // The XA object is stored by reference, so later changes to it through other references
        // are visible here and in the map.
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap ("XA", ea);
    }
    
    /**
     * Gets the XD attribute of the MBHTTPConnectorProperty object. Generated.
     * 
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    { 
        if ( !this.XDDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        return this.XD_; 
    }

    
    /**
     * True if attribute XD is set. Generated.
     */
    public boolean hasXD () 
    {
        return this.XDDefined_;
    }
    
    /**
     * Sets the value of the XD attribute. Generated.
     */
    public void setXD(final ExtendedInstanceData data)  
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap ("XD", data);
    }
    
    /**
     * Gets the allAttributes attribute of the MBHTTPConnectorProperty object. Generated.
     *
     * Returns the naming attributes map; the fetch argument is ignored.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    { 
        // The fetch selector is ignored, and the live naming map is returned. Changes made through
        // the result alter this object's map directly.
        return this.getNamingAttributes();
    }

    
    /**
     * Gets all attributes; returns the naming attributes map. Generated.
     */
    public final Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

	
    /**
     * Get the map of the naming attributes.  Used internally.
     */
    public final Map<String,?> getNamingAttributes () 
    {
        // Returns the internal map itself, not a copy. Writing to it bypasses the value fields and
        // Defined_ flags, so getters will not see those changes.
        return this.namingAttributes_;
    }
    
    /**
     * Gets the isPlaceholder attribute of the MBHTTPConnectorProperty object. Generated.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    { 
        if ( !this.isPlaceholderDefined_ ) 
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        return this.isPlaceholder_; 
    }

    
    /**
     * True if attribute isPlaceholder is set. Generated.
     */
    public boolean hasIsPlaceholder () 
    {
        return this.isPlaceholderDefined_;
    }
    
    /**
     * Sets the value of the isPlaceholder attribute. Generated.
     */
    public void setIsPlaceholder(final boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap ("isPlaceholder", x);
    }

    /**
     * Gets the orgEntity attribute of the MBHTTPConnectorProperty object. Generated.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if ( !this.orgEntityDefined_ )
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return this.orgEntity_;
    }


    /**
     * True if attribute orgEntity is set. Generated.
     */
    public boolean hasOrgEntity ()
    {
        return this.orgEntityDefined_;
    }

    /**
     * Sets the value of the orgEntity attribute. Generated.
     */
    public void setOrgEntity(final OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap ("orgEntity", x);
    }

    /**
     * Gets the managedSystemName attribute of the MBHTTPConnectorProperty object. Generated.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !this.managedSystemNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }


    /**
     * True if attribute managedSystemName is set. Generated.
     */
    public boolean hasManagedSystemName ()
    {
        return this.managedSystemNameDefined_;
    }

    /**
     * Sets the value of the managedSystemName attribute. Generated.
     */
    public void setManagedSystemName(final String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", x);
    }

    /**
     * Gets the serviceInstances attribute of the MBHTTPConnectorProperty object. Generated.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if ( !this.serviceInstancesDefined_ )
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return this.serviceInstances_;
    }


    /**
     * True if attribute serviceInstances is set. Generated.
     */
    public boolean hasServiceInstances ()
    {
        return this.serviceInstancesDefined_;
    }

    /**
     * Sets the value of the serviceInstances attribute. Generated.
     */
    public void setServiceInstances(final ServiceInstance[] x)
    {
        // The array is stored by reference, not copied. Later changes to its elements show up in
        // both the field and the map.
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap ("serviceInstances", x);
    }

    /**
     * Gets the roles attribute of the MBHTTPConnectorProperty object. Generated.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !this.rolesDefined_ )
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }


    /**
     * True if attribute roles is set. Generated.
     */
    public boolean hasRoles ()
    {
        return this.rolesDefined_;
    }

    /**
     * Sets the value of the roles attribute. Generated.
     */
    public void setRoles (final Role[] x)
    {
        // The array is stored by reference, not copied, as with serviceInstances.
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap ("roles", x);
    }

    /**
     * Gets the oslcRegistrationTime attribute of the MBHTTPConnectorProperty object. Generated.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if ( !this.oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return this.oslcRegistrationTime_;
    }


    /**
     * True if attribute oslcRegistrationTime is set. Generated.
     */
    public boolean hasOslcRegistrationTime ()
    {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of the oslcRegistrationTime attribute. Generated.
     */
    public void setOslcRegistrationTime(final long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcRegistrationTime", x);
    }

    /**
     * Gets the oslcChangeRegistrationTime attribute of the MBHTTPConnectorProperty object. Generated.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if ( !this.oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return this.oslcChangeRegistrationTime_;
    }


    /**
     * True if attribute oslcChangeRegistrationTime is set. Generated.
     */
    public boolean hasOslcChangeRegistrationTime ()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of the oslcChangeRegistrationTime attribute. Generated.
     */
    public void setOslcChangeRegistrationTime(final long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcChangeRegistrationTime", x);
    }

    public String toString ()
    {
        // Lists only attributes whose Defined_ flag is true, as "name=value;" inside braces. An
        // object with nothing set prints "{}". MBHTTPListenerProperties and orgEntity are never
        // listed, and arrays print as their default Object form rather than their elements.
        StringBuilder res = new StringBuilder("{");
        if ( this.UUIDDefined_ ) {
            res.append("UUID=");
            res.append(this.UUID_);
            res.append(';');
        }
        if ( this.maxThreadsDefined_ ) {
            res.append("maxThreads=");
            res.append(this.maxThreads_);
            res.append(';');
        }
        if ( this.socketBufferDefined_ ) {
            res.append("socketBuffer=");
            res.append(this.socketBuffer_);
            res.append(';');
        }
        if ( this.connectionTimeoutDefined_ ) {
            res.append("connectionTimeout=");
            res.append(this.connectionTimeout_);
            res.append(';');
        }
        if ( this.bufferSizeDefined_ ) {
            res.append("bufferSize=");
            res.append(this.bufferSize_);
            res.append(';');
        }
        if ( this.refreshSSLValuesDefined_ ) {
            res.append("refreshSSLValues=");
            res.append(this.refreshSSLValues_);
            res.append(';');
        }
        if ( this.acceptCountDefined_ ) {
            res.append("acceptCount=");
            res.append(this.acceptCount_);
            res.append(';');
        }
        if ( this.compressionDefined_ ) {
            res.append("compression=");
            res.append(this.compression_);
            res.append(';');
        }
        if ( this.enableMQListenerDefined_ ) {
            res.append("enableMQListener=");
            res.append(this.enableMQListener_);
            res.append(';');
        }
        if ( this.connectionLingerDefined_ ) {
            res.append("connectionLinger=");
            res.append(this.connectionLinger_);
            res.append(';');
        }
        if ( this.restrictedUserAgentsDefined_ ) {
            res.append("restrictedUserAgents=");
            res.append(this.restrictedUserAgents_);
            res.append(';');
        }
        if ( this.maxPostSizeDefined_ ) {
            res.append("maxPostSize=");
            res.append(this.maxPostSize_);
            res.append(';');
        }
        if ( this.allowTraceDefined_ ) {
            res.append("allowTrace=");
            res.append(this.allowTrace_);
            res.append(';');
        }
        if ( this.noCompressionUserAgentsDefined_ ) {
            res.append("noCompressionUserAgents=");
            res.append(this.noCompressionUserAgents_);
            res.append(';');
        }
        if ( this.tcpNoDelayDefined_ ) {
            res.append("tcpNoDelay=");
            res.append(this.tcpNoDelay_);
            res.append(';');
        }
        if ( this.URIEncodingDefined_ ) {
            res.append("URIEncoding=");
            res.append(this.URIEncoding_);
            res.append(';');
        }
        if ( this.maxKeepAliveRequestsDefined_ ) {
            res.append("maxKeepAliveRequests=");
            res.append(this.maxKeepAliveRequests_);
            res.append(';');
        }
        if ( this.compressionStateDefined_ ) {
            res.append("compressionState=");
            res.append(this.compressionState_);
            res.append(';');
        }
        if ( this.maxSpareThreadsDefined_ ) {
            res.append("maxSpareThreads=");
            res.append(this.maxSpareThreads_);
            res.append(';');
        }
        if ( this.enableLookupsDefined_ ) {
            res.append("enableLookups=");
            res.append(this.enableLookups_);
            res.append(';');
        }
        if ( this.compressableMimeTypesDefined_ ) {
            res.append("compressableMimeTypes=");
            res.append(this.compressableMimeTypes_);
            res.append(';');
        }
        if ( this.portDefined_ ) {
            res.append("port=");
            res.append(this.port_);
            res.append(';');
        }
        if ( this.addressDefined_ ) {
            res.append("address=");
            res.append(this.address_);
            res.append(';');
        }
        if ( this.minSpareThreadsDefined_ ) {
            res.append("minSpareThreads=");
            res.append(this.minSpareThreads_);
            res.append(';');
        }
        if ( this.explicitlySetPortNumberDefined_ ) {
            res.append("explicitlySetPortNumber=");
            res.append(this.explicitlySetPortNumber_);
            res.append(';');
        }
        if ( this.maxHttpHeaderSizeDefined_ ) {
            res.append("maxHttpHeaderSize=");
            res.append(this.maxHttpHeaderSize_);
            res.append(';');
        }
        if ( this.guidDefined_ ) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if ( this.displayNameDefined_ ){
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if ( this.contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if ( this.objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if ( this.hierarchyTypeDefined_ ) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if ( this.hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if ( this.CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if ( this.sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if ( this.cmdbSourceDefined_ ){
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if ( this.labelDefined_ ) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if ( this.addressScopeDefined_ ) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if ( this.descriptionDefined_ ){
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if ( this.adminStateDefined_ ) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if ( this.bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if ( this.bidiFormatDefined_ ){
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if ( this.createdByDefined_ ) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if ( this.lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if ( this.lastStoredTimeDefined_ ) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if ( this.lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if ( this.locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if ( this.XADefined_ ) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if ( this.XDDefined_ ) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ have no setters in this class, so
        // these entries only appear if the flags are set some other way.
        if ( this.allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if ( this.namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if ( this.isPlaceholderDefined_ ){
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if ( this.managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if ( this.serviceInstancesDefined_ ) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if ( this.rolesDefined_ ) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if ( this.oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if ( this.oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    void addToAttributeMap ( String attrName, int attrValue )
    {
        // Boxed to Integer. Readers that cast map values must expect Integer, not String, for int
        // attributes.
        this.namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap ( String attrName, long attrValue )
    {
        // Boxed to Long, as used for the time attributes.
        this.namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap ( String attrName, boolean attrValue )
    {
        // Boxed to Boolean.
        this.namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, double attrValue)
    {
        this.namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap ( String attrName, float attrValue )
    {
        this.namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap (String attrName, Object attrValue)
    {
        try {
        // A null value removes the key instead of storing it. The default map is a
        // ConcurrentHashMap, which rejects null values, and this keeps "set to null" meaning
        // "absent" in the map while the Defined_ flag still reads true.
        if ( attrValue == null )
            this.namingAttributes_.remove(attrName);
        else 
            this.namingAttributes_.put(attrName, attrValue);
        
        // derived attributes are copied back into their fields by reflection
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
            for (String s : attrsSet) {
                // For each derived name s, the fields s+"Defined_" and s+"_" are looked up on the
                // runtime class only, not its superclasses. For "URI" these are URIDefined_ and
                // URI_, so both must be declared on that class.
                String setAttrName = s+"Defined_";
                Field set = this.getClass().getDeclaredField(setAttrName);
                set.setBoolean(this,true);

                setAttrName = s+"_";
                set = this.getClass().getDeclaredField(setAttrName);
                // The value is read back from the map just written by normalizeSpecialAttributes
                // and cast to String. A derived attribute therefore always has to be stored as a
                // String.
                String value = (String) this.namingAttributes_.get(s);
                set.set(this,value);
            }
        }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map update above has already happened, so
            // the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : "+ expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Applies only when this object is a URI. For any other type the method returns null and
        // nothing is derived.
        if (this instanceof URI) {
            StringBuffer uriBuffer =   new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // An empty result, meaning none of the parts are present, leaves any earlier "URI"
            // entry untouched and reports nothing derived.
            if (ret != null && !ret.equals("")) {
            this.namingAttributes_.put("URI" , ret);
            // The names returned here are copied into fields by addToAttributeMap, so each must
            // match a field pair of the form name+"_" and name+"Defined_".
            return new String[] {"URI"};
            }
        }
        return null;
    }

    /**
     * Generated.
     */
    private boolean 
                  UUIDDefined_,
                  maxThreadsDefined_,
                  socketBufferDefined_,
                  connectionTimeoutDefined_,
                  bufferSizeDefined_,
                  refreshSSLValuesDefined_,
                  acceptCountDefined_,
                  compressionDefined_,
                  MBHTTPListenerPropertiesDefined_,
                  enableMQListenerDefined_,
                  connectionLingerDefined_,
                  restrictedUserAgentsDefined_,
                  maxPostSizeDefined_,
                  allowTraceDefined_,
                  noCompressionUserAgentsDefined_,
                  tcpNoDelayDefined_,
                  URIEncodingDefined_,
                  maxKeepAliveRequestsDefined_,
                  compressionStateDefined_,
                  maxSpareThreadsDefined_,
                  enableLookupsDefined_,
                  compressableMimeTypesDefined_,
                  portDefined_,
                  addressDefined_,
                  minSpareThreadsDefined_,
                  explicitlySetPortNumberDefined_,
                  maxHttpHeaderSizeDefined_,
            guidDefined_,
            displayNameDefined_,
                  contextIpDefined_,
                  objectTypeDefined_,
                  hierarchyTypeDefined_,
                  hierarchyDomainDefined_,
                  CDMSourceDefined_,
                  sourceTokenDefined_,
                  cmdbSourceDefined_,
                  labelDefined_,
                  addressScopeDefined_,
                  descriptionDefined_,
                  adminStateDefined_,
                  bidiFlagDefined_,
                  bidiFormatDefined_,
                  createdByDefined_,
                  lastModifiedTimeDefined_,
                  lastStoredTimeDefined_,
                  lastModifiedByDefined_,
                  locationTagDefined_,
                  XADefined_,
                  XDDefined_,
                  allAttributesDefined_,
                  namingAttributesDefined_,
                  isPlaceholderDefined_,
                  orgEntityDefined_,
                  managedSystemNameDefined_,
                  serviceInstancesDefined_,
                  rolesDefined_,
                  oslcRegistrationTimeDefined_,
                  oslcChangeRegistrationTimeDefined_;

    /**
     * Generated.
     */
    private String  UUID_,
                  restrictedUserAgents_,
                  noCompressionUserAgents_,
                  URIEncoding_,
                  compressableMimeTypes_,
                  address_,
            displayName_,
                  contextIp_,
                  objectType_,
                  hierarchyType_,
                  hierarchyDomain_,
                  CDMSource_,
                  sourceToken_,
                  label_,
                  addressScope_,
                  description_,
                  bidiFormat_,
                  createdBy_,
                  lastModifiedBy_,
                  locationTag_,
                  managedSystemName_;

    /**
     * Generated.
     */
    private int   maxThreads_,
                  socketBuffer_,
                  connectionTimeout_,
                  bufferSize_,
                  acceptCount_,
                  compression_,
                  connectionLinger_,
                  maxPostSize_,
                  maxKeepAliveRequests_,
                  compressionState_,
                  maxSpareThreads_,
                  port_,
                  minSpareThreads_,
                  explicitlySetPortNumber_,
                  maxHttpHeaderSize_,
                  adminState_,
                  bidiFlag_;

    /**
     * Generated.
     */
    private boolean
                  refreshSSLValues_,
                  enableMQListener_,
                  allowTrace_,
                  tcpNoDelay_,
                  enableLookups_;

    /**
     * Generated.
     */
    private long  
                  lastModifiedTime_,
                  lastStoredTime_,
                  oslcRegistrationTime_,
                  oslcChangeRegistrationTime_;

    /**
     * Generated.
     */
    private Guid guid_,
            cmdbSource_;

    /**
     * Generated.
     */
    private ExtendedAttributesData
    			  XA_;
    
    /**
     * Generated.
     */
    private ExtendedInstanceData
    			  XD_;
    
    /**
     * Generated.
     */
    private Map   allAttributes_,
                  namingAttributes_;

    /**
     * Generated.
     */
    private MBHTTPListenerProperties
                  MBHTTPListenerProperties_;

    /**
     * Generated.
     */
    private boolean
            isPlaceholder_;

    /**
     * Generated.
     */
    private OrganizationalEntity orgEntity_;

    /**
     * Generated.
     */
    private Role[] roles_;

    /**
     * Generated.
     */
    private ServiceInstance[] serviceInstances_;

}
