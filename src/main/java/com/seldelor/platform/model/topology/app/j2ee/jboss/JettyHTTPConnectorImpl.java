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
 * Model object for a Jetty HTTP connector. Each attribute is kept twice: in a typed field paired
 * with a "Defined_" flag, and as an entry in namingAttributes_. Every setter keeps both in step.
 * Getters read only the typed field and its flag, never the map.
 */
public class JettyHTTPConnectorImpl implements JettyHTTPConnector, Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Create an empty instance.
	 * The constructor creates a new, empty attribute map for {@link #namingAttributes_ namingAttributes_}.
	 */
	public JettyHTTPConnectorImpl()
	{
		// A small map is enough because it holds one entry per attribute that has been set.
		// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Create an instance that uses the given map as its {@link #namingAttributes_ namingAttributes_}.
	 */
	public JettyHTTPConnectorImpl(Map m)
	{
		// The given map is used as is, not copied, so every later setter writes into the caller's
		// map. Its null handling and thread safety are whatever that map provides.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * Empty, and called from both constructors.
	 */
	private void setUpHierarchy()
	{
	}

	/**
	 * Gets the status attribute.
	 * 
	 * @see #setStatus
	 * @see #hasStatus
	 */
	public String getStatus() throws AttributeNotSetException
	{
		// The flag, not the field, decides whether the attribute exists. A setter that stored null
		// still counts as set, so this getter then returns null rather than throwing.
		if(!statusDefined_)
		throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}

	/**
	 * Checks whether the {@link #getStatus status} attribute has been set.
	 * 
	 * @see #getStatus
	 */
	public boolean hasStatus() { return statusDefined_; }

	/**
	 * Sets the {@link #getStatus status} attribute.
	 * 
	 * @see #getStatus
	 */
	public void setStatus(String status) { status_ = status; statusDefined_ = true;

		{
			// A null status removes the "status" key from the map, while the flag stays true.
			// After setStatus(null), hasStatus() is true but the map has no entry.
			addToAttributeMap("status", status);
		}
	}

	/**
	 * Gets the lingerTimeSecs attribute.
	 * 
	 * @see #setLingerTimeSecs
	 * @see #hasLingerTimeSecs
	 */
	public int getLingerTimeSecs() throws AttributeNotSetException
	{
		if(!lingerTimeSecsDefined_)
		throw new AttributeNotSetException("Attribute not set: lingerTimeSecs");
		return lingerTimeSecs_;
	}

	/**
	 * Checks whether the {@link #getLingerTimeSecs lingerTimeSecs} attribute has been set.
	 * 
	 * @see #getLingerTimeSecs
	 */
	public boolean hasLingerTimeSecs() { return lingerTimeSecsDefined_; }

	/**
	 * Sets the {@link #getLingerTimeSecs lingerTimeSecs} attribute.
	 * 
	 * @see #getLingerTimeSecs
	 */
	public void setLingerTimeSecs(int wires) { lingerTimeSecs_ = wires; lingerTimeSecsDefined_ = true;
		{
			// The int overload boxes the value and always puts it. Primitive attributes therefore
			// never leave the map and never trigger normalizeSpecialAttributes.
			addToAttributeMap("lingerTimeSecs", wires);
		}
	}

	/**
	 * Gets the bufferReserve attribute.
	 * 
	 * @see #setBufferReserve
	 * @see #hasBufferReserve
	 */
	public int getBufferReserve() throws AttributeNotSetException
	{
		if(!bufferReserveDefined_)
		throw new AttributeNotSetException("Attribute not set: bufferReserve");
		return bufferReserve_;
	}

	/**
	 * Checks whether the {@link #getBufferReserve bufferReserve} attribute has been set.
	 * 
	 * @see #getBufferReserve
	 */
	public boolean hasBufferReserve() { return bufferReserveDefined_; }

	/**
	 * Sets the {@link #getBufferReserve bufferReserve} attribute.
	 * 
	 * @see #getBufferReserve
	 */
	public void setBufferReserve(int wires) { bufferReserve_ = wires; bufferReserveDefined_ = true;

		{
			addToAttributeMap("bufferReserve", wires);
		}
	}

	/**
	 * Gets the lowResourcePersistTime attribute.
	 * 
	 * @see #setLowResourcePersistTime
	 * @see #hasLowResourcePersistTime
	 */
	public int getLowResourcePersistTime() throws AttributeNotSetException
	{
		if(!lowResourcePersistTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lowResourcePersistTime");
		return lowResourcePersistTime_;
	}

	/**
	 * Checks whether the {@link #getLowResourcePersistTime lowResourcePersistTime} attribute has been set.
	 * 
	 * @see #getLowResourcePersistTime
	 */
	public boolean hasLowResourcePersistTime() { return lowResourcePersistTimeDefined_; }

	/**
	 * Sets the {@link #getLowResourcePersistTime lowResourcePersistTime} attribute.
	 * 
	 * @see #getLowResourcePersistTime
	 */
	public void setLowResourcePersistTime(int wires) { lowResourcePersistTime_ = wires; lowResourcePersistTimeDefined_ = true;

		{
			addToAttributeMap("lowResourcePersistTime", wires);
		}
	}

	/**
	 * Gets the identifyListener attribute.
	 * 
	 * @see #setIdentifyListener
	 * @see #hasIdentifyListener
	 */
	public boolean getIdentifyListener() throws AttributeNotSetException
	{
		if(!identifyListenerDefined_)
		throw new AttributeNotSetException("Attribute not set: identifyListener");
		return identifyListener_;
	}

	/**
	 * Checks whether the {@link #getIdentifyListener identifyListener} attribute has been set.
	 * 
	 * @see #getIdentifyListener
	 */
	public boolean hasIdentifyListener() { return identifyListenerDefined_; }

	/**
	 * Sets the {@link #getIdentifyListener identifyListener} attribute.
	 * 
	 * @see #getIdentifyListener
	 */
	public void setIdentifyListener(boolean chunking) { identifyListener_ = chunking; identifyListenerDefined_ = true;
		{
			// The boolean overload stores Boolean.TRUE or Boolean.FALSE under the key.
			addToAttributeMap("identifyListener", chunking);
		}
	}

	/**
	 * Gets the parent attribute.
	 * 
	 * @see #setParent
	 * @see #hasParent
	 */
	public WebContainer getParent() throws AttributeNotSetException
	{
		if(!parentDefined_)
		throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * Checks whether the {@link #getParent parent} attribute has been set.
	 * 
	 * @see #getParent
	 */
	public boolean hasParent() { return parentDefined_; }

	/**
	 * Sets the {@link #getParent parent} attribute.
	 * 
	 * @see #getParent
	 */
	public void setParent(WebContainer parent) { parent_ = parent; parentDefined_ = true;
		{
			// The parent reference is stored in the map as the same object, not a copy.
			addToAttributeMap("parent", parent);
		}
	}

	/**
	 * Gets the enableLookups attribute.
	 * 
	 * @see #setEnableLookups
	 * @see #hasEnableLookups
	 */
	public boolean getEnableLookups() throws AttributeNotSetException
	{
		if(!enableLookupsDefined_)
		throw new AttributeNotSetException("Attribute not set: enableLookups");
		return enableLookups_;
	}

	/**
	 * Checks whether the {@link #getEnableLookups enableLookups} attribute has been set.
	 * 
	 * @see #getEnableLookups
	 */
	public boolean hasEnableLookups() { return enableLookupsDefined_; }

	/**
	 * Sets the {@link #getEnableLookups enableLookups} attribute.
	 * 
	 * @see #getEnableLookups
	 */
	public void setEnableLookups(boolean enableLookups) { enableLookups_ = enableLookups; enableLookupsDefined_ = true;
		{
			addToAttributeMap("enableLookups", enableLookups);
		}
	}

	/**
	 * Gets the confidentialScheme attribute.
	 * 
	 * @see #setConfidentialScheme
	 * @see #hasConfidentialScheme
	 */
	public String getConfidentialScheme() throws AttributeNotSetException
	{
		if(!confidentialSchemeDefined_)
		throw new AttributeNotSetException("Attribute not set: confidentialScheme");
		return confidentialScheme_;
	}

	/**
	 * Checks whether the {@link #getConfidentialScheme confidentialScheme} attribute has been set.
	 * 
	 * @see #getConfidentialScheme
	 */
	public boolean hasConfidentialScheme() { return confidentialSchemeDefined_; }

	/**
	 * Sets the {@link #getConfidentialScheme confidentialScheme} attribute.
	 * 
	 * @see #getConfidentialScheme
	 */
	public void setConfidentialScheme(String scheme) { confidentialScheme_ = scheme; confidentialSchemeDefined_ = true;
		{
			addToAttributeMap("confidentialScheme", scheme);
		}
	}

	/**
	 * Gets the integralScheme attribute.
	 * 
	 * @see #setIntegralScheme
	 * @see #hasIntegralScheme
	 */
	public String getIntegralScheme() throws AttributeNotSetException
	{
		if(!integralSchemeDefined_)
		throw new AttributeNotSetException("Attribute not set: integralScheme");
		return integralScheme_;
	}

	/**
	 * Checks whether the {@link #getIntegralScheme integralScheme} attribute has been set.
	 * 
	 * @see #getIntegralScheme
	 */
	public boolean hasIntegralScheme() { return integralSchemeDefined_; }

	/**
	 * Sets the {@link #getIntegralScheme integralScheme} attribute.
	 * 
	 * @see #getIntegralScheme
	 */
	public void setIntegralScheme(String scheme) { integralScheme_ = scheme; integralSchemeDefined_ = true;
		{
			addToAttributeMap("integralScheme", scheme);
		}
	}

	/**
	 * Gets the secure attribute.
	 * 
	 * @see #setSecure
	 * @see #hasSecure
	 */
	public boolean getSecure() throws AttributeNotSetException
	{
		if(!secureDefined_)
		throw new AttributeNotSetException("Attribute not set: secure");
		return secure_;
	}

	/**
	 * Checks whether the {@link #getSecure secure} attribute has been set.
	 * 
	 * @see #getSecure
	 */
	public boolean hasSecure() { return secureDefined_; }

	/**
	 * Sets the {@link #getSecure secure} attribute.
	 * 
	 * @see #getSecure
	 */
	public void setSecure(boolean secure) { secure_ = secure; secureDefined_ = true;
		{
			addToAttributeMap("secure", secure);
		}
	}

	/**
	 * Gets the name attribute.
	 * 
	 * @see #setName
	 * @see #hasName
	 */
	public String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
		throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Checks whether the {@link #getName name} attribute has been set.
	 * 
	 * @see #getName
	 */
	public boolean hasName() { return nameDefined_; }

	/**
	 * Sets the {@link #getName name} attribute.
	 * 
	 * @see #getName
	 */
	public void setName(String name) { name_ = name; nameDefined_ = true;
		{
			addToAttributeMap("name", name);
		}
	}

	/**
	 * Gets the primarySAP attribute.
	 * 
	 * @see #setPrimarySAP
	 * @see #hasPrimarySAP
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException
	{
		if(!primarySAPDefined_)
		throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}

	/**
	 * Checks whether the {@link #getPrimarySAP primarySAP} attribute has been set.
	 * 
	 * @see #getPrimarySAP
	 */
	public boolean hasPrimarySAP() { return primarySAPDefined_; }

	/**
	 * Sets the {@link #getPrimarySAP primarySAP} attribute.
	 * 
	 * @see #getPrimarySAP
	 */
	public void setPrimarySAP(BindAddress sap) { primarySAP_ = sap; primarySAPDefined_ = true;
		{
			// A null address removes the key, as with every Object-valued setter.
			addToAttributeMap("primarySAP", sap);
		}
	}

	/**
	 * Gets the scheme attribute.
	 * 
	 * @see #setScheme
	 * @see #hasScheme
	 */
	public String getScheme() throws AttributeNotSetException
	{
		if(!schemeDefined_)
		throw new AttributeNotSetException("Attribute not set: scheme");
		return scheme_;
	}

	/**
	 * Checks whether the {@link #getScheme scheme} attribute has been set.
	 * 
	 * @see #getScheme
	 */
	public boolean hasScheme() { return schemeDefined_; }

	/**
	 * Sets the {@link #getScheme scheme} attribute.
	 * 
	 * @see #getScheme
	 */
	public void setScheme(String scheme) { scheme_ = scheme; schemeDefined_ = true;
		{
			// "scheme" is also read back from the map by normalizeSpecialAttributes when this
			// instance is a URI.
			addToAttributeMap("scheme", scheme);
		}
	}

	/**
	 * Gets the acceptCount attribute.
	 * 
	 * @see #setAcceptCount
	 * @see #hasAcceptCount
	 */
	public int getAcceptCount() throws AttributeNotSetException
	{
		if(!acceptCountDefined_)
		throw new AttributeNotSetException("Attribute not set: acceptCount");
		return acceptCount_;
	}

	/**
	 * Checks whether the {@link #getAcceptCount acceptCount} attribute has been set.
	 * 
	 * @see #getAcceptCount
	 */
	public boolean hasAcceptCount() { return acceptCountDefined_; }

	/**
	 * Sets the {@link #getAcceptCount acceptCount} attribute.
	 * 
	 * @see #getAcceptCount
	 */
	public void setAcceptCount(int count) { acceptCount_ = count; acceptCountDefined_ = true;
		{
			addToAttributeMap("acceptCount", count);
		}
	}

	/**
	 * Gets the bufferSize attribute.
	 * 
	 * @see #setBufferSize
	 * @see #hasBufferSize
	 */
	public int getBufferSize() throws AttributeNotSetException
	{
		if(!bufferSizeDefined_)
		throw new AttributeNotSetException("Attribute not set: bufferSize");
		return bufferSize_;
	}

	/**
	 * Checks whether the {@link #getBufferSize bufferSize} attribute has been set.
	 * 
	 * @see #getBufferSize
	 */
	public boolean hasBufferSize() { return bufferSizeDefined_; }

	/**
	 * Sets the {@link #getBufferSize bufferSize} attribute.
	 * 
	 * @see #getBufferSize
	 */
	public void setBufferSize(int size) { bufferSize_ = size; bufferSizeDefined_ = true;
		{
			addToAttributeMap("bufferSize", size);
		}
	}

	/**
	 * Gets the connectionTimeout attribute.
	 * 
	 * @see #setConnectionTimeout
	 * @see #hasConnectionTimeout
	 */
	public int getConnectionTimeout() throws AttributeNotSetException
	{
		if(!connectionTimeoutDefined_)
		throw new AttributeNotSetException("Attribute not set: connectionTimeout");
		return connectionTimeout_;
	}

	/**
	 * Checks whether the {@link #getConnectionTimeout connectionTimeout} attribute has been set.
	 * 
	 * @see #getConnectionTimeout
	 */
	public boolean hasConnectionTimeout() { return connectionTimeoutDefined_; }

	/**
	 * Sets the {@link #getConnectionTimeout connectionTimeout} attribute.
	 * 
	 * @see #getConnectionTimeout
	 */
	public void setConnectionTimeout(int timeOut) { connectionTimeout_ = timeOut; connectionTimeoutDefined_ = true;
		{
			addToAttributeMap("connectionTimeout", timeOut);
		}
	}

	/**
	 * Gets the debug attribute.
	 * 
	 * @see #setDebug
	 * @see #hasDebug
	 */
	public int getDebug() throws AttributeNotSetException
	{
		if(!debugDefined_)
		throw new AttributeNotSetException("Attribute not set: debug");
		return debug_;
	}

	/**
	 * Checks whether the {@link #getDebug debug} attribute has been set.
	 * 
	 * @see #getDebug
	 */
	public boolean hasDebug() { return debugDefined_; }

	/**
	 * Sets the {@link #getDebug debug} attribute.
	 * 
	 * @see #getDebug
	 */
	public void setDebug(int debug) { debug_ = debug; debugDefined_ = true;
		{
			addToAttributeMap("debug", debug);
		}
	}

	/**
	 * Gets the maxProcessors attribute.
	 * 
	 * @see #setMaxProcessors
	 * @see #hasMaxProcessors
	 */
	public int getMaxProcessors() throws AttributeNotSetException
	{
		if(!maxProcessorsDefined_)
		throw new AttributeNotSetException("Attribute not set: maxProcessors");
		return maxProcessors_;
	}

	/**
	 * Checks whether the {@link #getMaxProcessors maxProcessors} attribute has been set.
	 * 
	 * @see #getMaxProcessors
	 */
	public boolean hasMaxProcessors() { return maxProcessorsDefined_; }

	/**
	 * Sets the {@link #getMaxProcessors maxProcessors} attribute.
	 * 
	 * @see #getMaxProcessors
	 */
	public void setMaxProcessors(int count) { maxProcessors_ = count; maxProcessorsDefined_ = true;
		{
			addToAttributeMap("maxProcessors", count);
		}
	}

	/**
	 * Gets the minProcessors attribute.
	 * 
	 * @see #setMinProcessors
	 * @see #hasMinProcessors
	 */
	public int getMinProcessors() throws AttributeNotSetException
	{
		if(!minProcessorsDefined_)
		throw new AttributeNotSetException("Attribute not set: minProcessors");
		return minProcessors_;
	}

	/**
	 * Checks whether the {@link #getMinProcessors minProcessors} attribute has been set.
	 * 
	 * @see #getMinProcessors
	 */
	public boolean hasMinProcessors() { return minProcessorsDefined_; }

	/**
	 * Sets the {@link #getMinProcessors minProcessors} attribute.
	 * 
	 * @see #getMinProcessors
	 */
	public void setMinProcessors(int count) { minProcessors_ = count; minProcessorsDefined_ = true;
		{
			addToAttributeMap("minProcessors", count);
		}
	}

	/**
	 * Gets the proxyName attribute.
	 * 
	 * @see #setProxyName
	 * @see #hasProxyName
	 */
	public String getProxyName() throws AttributeNotSetException
	{
		if(!proxyNameDefined_)
		throw new AttributeNotSetException("Attribute not set: proxyName");
		return proxyName_;
	}

	/**
	 * Checks whether the {@link #getProxyName proxyName} attribute has been set.
	 * 
	 * @see #getProxyName
	 */
	public boolean hasProxyName() { return proxyNameDefined_; }

	/**
	 * Sets the {@link #getProxyName proxyName} attribute.
	 * 
	 * @see #getProxyName
	 */
	public void setProxyName(String name) { proxyName_ = name; proxyNameDefined_ = true;
		{
			addToAttributeMap("proxyName", name);
		}
	}

	/**
	 * Gets the proxyPort attribute.
	 * 
	 * @see #setProxyPort
	 * @see #hasProxyPort
	 */
	public int getProxyPort() throws AttributeNotSetException
	{
		if(!proxyPortDefined_)
		throw new AttributeNotSetException("Attribute not set: proxyPort");
		return proxyPort_;
	}

	/**
	 * Checks whether the {@link #getProxyPort proxyPort} attribute has been set.
	 * 
	 * @see #getProxyPort
	 */
	public boolean hasProxyPort() { return proxyPortDefined_; }

	/**
	 * Sets the {@link #getProxyPort proxyPort} attribute.
	 * 
	 * @see #getProxyPort
	 */
	public void setProxyPort(int port) { proxyPort_ = port; proxyPortDefined_ = true;
		{
			addToAttributeMap("proxyPort", port);
		}
	}

	/**
	 * Gets the TCPNoDelay attribute.
	 * 
	 * @see #setTCPNoDelay
	 * @see #hasTCPNoDelay
	 */
	public boolean getTCPNoDelay() throws AttributeNotSetException
	{
		if(!TCPNoDelayDefined_)
		throw new AttributeNotSetException("Attribute not set: TCPNoDelay");
		return TCPNoDelay_;
	}

	/**
	 * Checks whether the {@link #getTCPNoDelay TCPNoDelay} attribute has been set.
	 * 
	 * @see #getTCPNoDelay
	 */
	public boolean hasTCPNoDelay() { return TCPNoDelayDefined_; }

	/**
	 * Sets the {@link #getTCPNoDelay TCPNoDelay} attribute.
	 * 
	 * @see #getTCPNoDelay
	 */
	public void setTCPNoDelay(boolean delay) { TCPNoDelay_ = delay; TCPNoDelayDefined_ = true;
		{
			addToAttributeMap("TCPNoDelay", delay);
		}
	}

	/**
	 * Gets the allowChunking attribute.
	 * 
	 * @see #setAllowChunking
	 * @see #hasAllowChunking
	 */
	public boolean getAllowChunking() throws AttributeNotSetException
	{
		if(!allowChunkingDefined_)
		throw new AttributeNotSetException("Attribute not set: allowChunking");
		return allowChunking_;
	}

	/**
	 * Checks whether the {@link #getAllowChunking allowChunking} attribute has been set.
	 * 
	 * @see #getAllowChunking
	 */
	public boolean hasAllowChunking() { return allowChunkingDefined_; }

	/**
	 * Sets the {@link #getAllowChunking allowChunking} attribute.
	 * 
	 * @see #getAllowChunking
	 */
	public void setAllowChunking(boolean chunking) { allowChunking_ = chunking; allowChunkingDefined_ = true;
		{
			addToAttributeMap("allowChunking", chunking);
		}
	}

	/**
	 * Gets the protocolHandlerClassName attribute.
	 * 
	 * @see #setProtocolHandlerClassName
	 * @see #hasProtocolHandlerClassName
	 */
	public String getProtocolHandlerClassName() throws AttributeNotSetException
	{
		if(!protocolHandlerClassNameDefined_)
		throw new AttributeNotSetException("Attribute not set: protocolHandlerClassName");
		return protocolHandlerClassName_;
	}

	/**
	 * Checks whether the {@link #getProtocolHandlerClassName protocolHandlerClassName} attribute has been set.
	 * 
	 * @see #getProtocolHandlerClassName
	 */
	public boolean hasProtocolHandlerClassName() { return protocolHandlerClassNameDefined_; }

	/**
	 * Sets the {@link #getProtocolHandlerClassName protocolHandlerClassName} attribute.
	 * 
	 * @see #getProtocolHandlerClassName
	 */
	public void setProtocolHandlerClassName(String name) { protocolHandlerClassName_ = name; protocolHandlerClassNameDefined_ = true;
		{
			addToAttributeMap("protocolHandlerClassName", name);
		}
	}

	/**
	 * Gets the compression attribute.
	 * 
	 * @see #setCompression
	 * @see #hasCompression
	 */
	public String getCompression() throws AttributeNotSetException
	{
		if(!compressionDefined_)
		throw new AttributeNotSetException("Attribute not set: compression");
		return compression_;
	}

	/**
	 * Checks whether the {@link #getCompression compression} attribute has been set.
	 * 
	 * @see #getCompression
	 */
	public boolean hasCompression() { return compressionDefined_; }

	/**
	 * Sets the {@link #getCompression compression} attribute.
	 * 
	 * @see #getCompression
	 */
	public void setCompression(String compression) { compression_ = compression; compressionDefined_ = true;
		{
			addToAttributeMap("compression", compression);
		}
	}

	/**
	 * Gets the connectionLinger attribute.
	 * 
	 * @see #setConnectionLinger
	 * @see #hasConnectionLinger
	 */
	public int getConnectionLinger() throws AttributeNotSetException
	{
		if(!connectionLingerDefined_)
		throw new AttributeNotSetException("Attribute not set: connectionLinger");
		return connectionLinger_;
	}

	/**
	 * Checks whether the {@link #getConnectionLinger connectionLinger} attribute has been set.
	 * 
	 * @see #getConnectionLinger
	 */
	public boolean hasConnectionLinger() { return connectionLingerDefined_; }

	/**
	 * Sets the {@link #getConnectionLinger connectionLinger} attribute.
	 * 
	 * @see #getConnectionLinger
	 */
	public void setConnectionLinger(int connection) { connectionLinger_ = connection; connectionLingerDefined_ = true;
		{
			addToAttributeMap("connectionLinger", connection);
		}
	}

	/**
	 * Gets the disableUploadTime attribute.
	 * 
	 * @see #setDisableUploadTime
	 * @see #hasDisableUploadTime
	 */
	public boolean getDisableUploadTime() throws AttributeNotSetException
	{
		if(!disableUploadTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: disableUploadTime");
		return disableUploadTime_;
	}

	/**
	 * Checks whether the {@link #getDisableUploadTime disableUploadTime} attribute has been set.
	 * 
	 * @see #getDisableUploadTime
	 */
	public boolean hasDisableUploadTime() { return disableUploadTimeDefined_; }

	/**
	 * Sets the {@link #getDisableUploadTime disableUploadTime} attribute.
	 * 
	 * @see #getDisableUploadTime
	 */
	public void setDisableUploadTime(boolean uploadTime) { disableUploadTime_ = uploadTime; disableUploadTimeDefined_ = true;
		{
			addToAttributeMap("disableUploadTime", uploadTime);
		}
	}

	/**
	 * Gets the integralPort attribute.
	 * 
	 * @see #setIntegralPort
	 * @see #hasIntegralPort
	 */
	public int getIntegralPort() throws AttributeNotSetException
	{
		if(!integralPortDefined_)
		throw new AttributeNotSetException("Attribute not set: integralPort");
		return integralPort_;
	}

	/**
	 * Checks whether the {@link #getIntegralPort integralPort} attribute has been set.
	 * 
	 * @see #getIntegralPort
	 */
	public boolean hasIntegralPort() { return integralPortDefined_; }

	/**
	 * Sets the {@link #getIntegralPort integralPort} attribute.
	 * 
	 * @see #getIntegralPort
	 */
	public void setIntegralPort(int port) { integralPort_ = port; integralPortDefined_ = true;
		{
			addToAttributeMap("integralPort", port);
		}
	}

	/**
	 * Gets the confidentialPort attribute.
	 * 
	 * @see #setConfidentialPort
	 * @see #hasConfidentialPort
	 */
	public int getConfidentialPort() throws AttributeNotSetException
	{
		if(!confidentialPortDefined_)
		throw new AttributeNotSetException("Attribute not set: confidentialPort");
		return confidentialPort_;
	}

	/**
	 * Checks whether the {@link #getConfidentialPort confidentialPort} attribute has been set.
	 * 
	 * @see #getConfidentialPort
	 */
	public boolean hasConfidentialPort() { return confidentialPortDefined_; }

	/**
	 * Sets the {@link #getConfidentialPort confidentialPort} attribute.
	 * 
	 * @see #getConfidentialPort
	 */
	public void setConfidentialPort(int port) { confidentialPort_ = port; confidentialPortDefined_ = true;
		{
			addToAttributeMap("confidentialPort", port);
		}
	}

	/**
	 * Gets the port attribute.
	 * 
	 * @see #setPort
	 * @see #hasPort
	 */
	public int getPort() throws AttributeNotSetException
	{
		if(!portDefined_)
		throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}

	/**
	 * Checks whether the {@link #getPort port} attribute has been set.
	 * 
	 * @see #getPort
	 */
	public boolean hasPort() { return portDefined_; }

	/**
	 * Sets the {@link #getPort port} attribute.
	 * 
	 * @see #getPort
	 */
	public void setPort(int port) { port_ = port; portDefined_ = true;
		{
			// Stored as a boxed Integer.
			addToAttributeMap("port", port);
		}
	}

	/**
	 * Gets the guid attribute.
	 * 
	 * @see #setGuid
	 * @see #hasGuid
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
		throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Checks whether the {@link #getGuid guid} attribute has been set.
	 * 
	 * @see #getGuid
	 */
	public boolean hasGuid() { return guidDefined_; }

	/**
	 * Sets the {@link #getGuid guid} attribute.
	 * 
	 * @see #getGuid
	 */
	public void setGuid(Guid guid) { guid_ = guid; guidDefined_ = true;

		{
			// A null guid removes the "guid" key, but hasGuid() still returns true.
			addToAttributeMap("guid", guid);
		}

	}

	/**
	 * Gets the displayName attribute.
	 * 
	 * @see #hasDisplayName
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		// There is no setter for displayName in this class. The flag changes only by
		// deserialization or by the reflective path in addToAttributeMap.
		if(!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Checks whether the {@link #getDisplayName displayName} attribute has been set.
	 * 
	 * @see #getDisplayName
	 */
	public boolean hasDisplayName() { return displayNameDefined_; }

	/**
	 * Gets the contextIp attribute.
	 * 
	 * @see #setContextIp
	 * @see #hasContextIp
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Checks whether the {@link #getContextIp contextIp} attribute has been set.
	 * 
	 * @see #getContextIp
	 */
	public boolean hasContextIp() { return contextIpDefined_; }

	/**
	 * Sets the {@link #getContextIp contextIp} attribute.
	 * 
	 * @see #getContextIp
	 */
	public void setContextIp(String context) { contextIp_ = context; contextIpDefined_ = true;
		{
			addToAttributeMap("contextIp", context);
		}
	}

	/**
	 * Gets the objectType attribute.
	 * 
	 * @see #setObjectType
	 * @see #hasObjectType
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Checks whether the {@link #getObjectType objectType} attribute has been set.
	 * 
	 * @see #getObjectType
	 */
	public boolean hasObjectType() { return objectTypeDefined_; }

	/**
	 * Sets the {@link #getObjectType objectType} attribute.
	 * 
	 * @see #getObjectType
	 */
	public void setObjectType(String type) { objectType_ = type; objectTypeDefined_ = true;
		{
			addToAttributeMap("objectType", type);
		}
	}

	/**
	 * Gets the hierarchyType attribute.
	 * 
	 * @see #setHierarchyType
	 * @see #hasHierarchyType
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Checks whether the {@link #getHierarchyType hierarchyType} attribute has been set.
	 * 
	 * @see #getHierarchyType
	 */
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

	/**
	 * Sets the {@link #getHierarchyType hierarchyType} attribute.
	 * 
	 * @see #getHierarchyType
	 */
	public void setHierarchyType(String hierarchyType) { hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true;
		{
			addToAttributeMap("hierarchyType", hierarchyType);
		}
	}

	/**
	 * Gets the hierarchyDomain attribute.
	 * 
	 * @see #setHierarchyDomain
	 * @see #hasHierarchyDomain
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Checks whether the {@link #getHierarchyDomain hierarchyDomain} attribute has been set.
	 * 
	 * @see #getHierarchyDomain
	 */
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

	/**
	 * Sets the {@link #getHierarchyDomain hierarchyDomain} attribute.
	 * 
	 * @see #getHierarchyDomain
	 */
	public void setHierarchyDomain(String objectDomain) { hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true;
		{
			addToAttributeMap("hierarchyDomain", objectDomain);
		}
	}

	/**
	 * Gets the CDMSource attribute.
	 * 
	 * @see #setCDMSource
	 * @see #hasCDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Checks whether the {@link #getCDMSource CDMSource} attribute has been set.
	 * 
	 * @see #getCDMSource
	 */
	public boolean hasCDMSource() { return CDMSourceDefined_; }

	/**
	 * Sets the {@link #getCDMSource CDMSource} attribute.
	 * 
	 * @see #getCDMSource
	 */
	public void setCDMSource(String source) { CDMSource_ = source; CDMSourceDefined_ = true;
		{
			addToAttributeMap("CDMSource", source);
		}
	}

	/**
	 * Gets the sourceToken attribute.
	 * 
	 * @see #setSourceToken
	 * @see #hasSourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Checks whether the {@link #getSourceToken sourceToken} attribute has been set.
	 * 
	 * @see #getSourceToken
	 */
	public boolean hasSourceToken() { return sourceTokenDefined_; }

	/**
	 * Sets the {@link #getSourceToken sourceToken} attribute.
	 * 
	 * @see #getSourceToken
	 */
	public void setSourceToken(String sourceToken) { sourceToken_ = sourceToken; sourceTokenDefined_ = true;
		{
			addToAttributeMap("sourceToken", sourceToken);
		}
	}

	/**
	 * Gets the cmdbSource attribute.
	 * 
	 * @see #setCmdbSource
	 * @see #hasCmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Checks whether the {@link #getCmdbSource cmdbSource} attribute has been set.
	 * 
	 * @see #getCmdbSource
	 */
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	/**
	 * Sets the {@link #getCmdbSource cmdbSource} attribute.
	 * 
	 * @see #getCmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource) { cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true;
		{
			addToAttributeMap("cmdbSource", cmdbsource);
		}
	}

	/**
	 * Gets the label attribute.
	 * 
	 * @see #setLabel
	 * @see #hasLabel
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Checks whether the {@link #getLabel label} attribute has been set.
	 * 
	 * @see #getLabel
	 */
	public boolean hasLabel() { return labelDefined_; }

	/**
	 * Sets the {@link #getLabel label} attribute.
	 * 
	 * @see #getLabel
	 */
	public void setLabel(String label) { label_ = label; labelDefined_ = true;
		{
			addToAttributeMap("label", label);
		}
	}

	/**
	 * Gets the addressScope attribute.
	 * 
	 * @see #setAddressScope
	 * @see #hasAddressScope
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
		throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Checks whether the {@link #getAddressScope addressScope} attribute has been set.
	 * 
	 * @see #getAddressScope
	 */
	public boolean hasAddressScope() { return addressScopeDefined_; }

	/**
	 * Sets the {@link #getAddressScope addressScope} attribute.
	 * 
	 * @see #getAddressScope
	 */
	public void setAddressScope(String addressScope) { addressScope_ = addressScope; addressScopeDefined_ = true;
		{
			addToAttributeMap("addressScope", addressScope);
		}
	}

	/**
	 * Gets the description attribute.
	 * 
	 * @see #setDescription
	 * @see #hasDescription
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Checks whether the {@link #getDescription description} attribute has been set.
	 * 
	 * @see #getDescription
	 */
	public boolean hasDescription() { return descriptionDefined_; }

	/**
	 * Sets the {@link #getDescription description} attribute.
	 * 
	 * @see #getDescription
	 */
	public void setDescription(String description) { description_ = description; descriptionDefined_ = true;
		{
			addToAttributeMap("description", description);
		}
	}

	/**
	 * Gets the adminState attribute.
	 * 
	 * @see #setAdminState
	 * @see #hasAdminState
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Checks whether the {@link #getAdminState adminState} attribute has been set.
	 * 
	 * @see #getAdminState
	 */
	public boolean hasAdminState() { return adminStateDefined_; }

	/**
	 * Sets the {@link #getAdminState adminState} attribute.
	 * 
	 * @see #getAdminState
	 */
	public void setAdminState(int state) { adminState_ = state; adminStateDefined_ = true;
		{
			addToAttributeMap("adminState", state);
		}
	}

	/**
	 * Gets the bidiFlag attribute.
	 * 
	 * @see #setBidiFlag
	 * @see #hasBidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Checks whether the {@link #getBidiFlag bidiFlag} attribute has been set.
	 * 
	 * @see #getBidiFlag
	 */
	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	/**
	 * Sets the {@link #getBidiFlag bidiFlag} attribute.
	 * 
	 * @see #getBidiFlag
	 */
	public void setBidiFlag(int bidiflag) { bidiFlag_ = bidiflag; bidiFlagDefined_ = true;
		{
			addToAttributeMap("bidiFlag", bidiflag);
		}
	}

	/**
	 * Gets the bidiFormat attribute.
	 * 
	 * @see #setBidiFormat
	 * @see #hasBidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Checks whether the {@link #getBidiFormat bidiFormat} attribute has been set.
	 * 
	 * @see #getBidiFormat
	 */
	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	/**
	 * Sets the {@link #getBidiFormat bidiFormat} attribute.
	 * 
	 * @see #getBidiFormat
	 */
	public void setBidiFormat(String bidiformat) { bidiFormat_ = bidiformat; bidiFormatDefined_ = true;
		{
			addToAttributeMap("bidiFormat", bidiformat);
		}
	}

	/**
	 * Gets the createdBy attribute.
	 * 
	 * @see #hasCreatedBy
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// There is no setter for createdBy in this class, so the flag starts false on
		// construction.
		if(!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Checks whether the {@link #getCreatedBy createdBy} attribute has been set.
	 * 
	 * @see #getCreatedBy
	 */
	public boolean hasCreatedBy() { return createdByDefined_; }

	/**
	 * Gets the lastModifiedTime attribute.
	 * 
	 * @see #hasLastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		// There is no setter for lastModifiedTime in this class.
		if(!lastModifiedTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Checks whether the {@link #getLastModifiedTime lastModifiedTime} attribute has been set.
	 * 
	 * @see #getLastModifiedTime
	 */
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	/**
	 * Gets the lastStoredTime attribute.
	 * 
	 * @see #setLastStoredTime
	 * @see #hasLastStoredTime
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if(!lastStoredTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Checks whether the {@link #getLastStoredTime lastStoredTime} attribute has been set.
	 * 
	 * @see #getLastStoredTime
	 */
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

	/**
	 * Sets the {@link #getLastStoredTime lastStoredTime} attribute.
	 * 
	 * @see #getLastStoredTime
	 */
	public void setLastStoredTime(long time) { lastStoredTime_ = time; lastStoredTimeDefined_ = true;
		{
			// The long overload stores a boxed Long.
			addToAttributeMap("lastStoredTime", time);
		}
	}

	/**
	 * Gets the lastModifiedBy attribute.
	 * 
	 * @see #hasLastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		// There is no setter for lastModifiedBy in this class.
		if(!lastModifiedByDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Checks whether the {@link #getLastModifiedBy lastModifiedBy} attribute has been set.
	 * 
	 * @see #getLastModifiedBy
	 */
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Gets the extendedAttributes attribute.
	 * 
	 * @see #setExtendedAttributes
	 * @see #hasExtendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Shares the XA flag: extendedAttributes is a byte view over XA_, not a separate field.
		if(!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");

		try
		{
			// Extended attributes are grouped by name. Only the "taddm_global" group is turned
			// into bytes here.
			Map<String, Map< String, String>> eas = XA_.getExtendedAttributes();

			// Only the global extended attributes are exposed.
			Map easGlobal = eas.get("taddm_global");
			// If XA is set but has no global group, the result is null rather than an exception.
			// Callers must handle a null array even when hasExtendedAttributes() is true.
			if (easGlobal == null) { return null; } // no data

			try
			{
				// Use standard java serialization to convert the extended attribute map to a byte array.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The map is written with standard Java serialization. It can be read back by
				// setExtendedAttributes only if every class in it passes isExtendedAttributeClass.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its output, so it must be flushed before the bytes
				// are taken. Otherwise the array can be truncated.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;

			}
			catch(IOException e)
			{
				// I/O failures are reported as AttributeNotSetException, so callers see one
				// exception type for both "not set" and "not convertible".
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			// Failures from reading XA are mapped to the same exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}


	}

	/**
	 * Checks whether the {@link #getExtendedAttributes extendedAttributes} attribute has been set.
	 * 
	 * @see #getExtendedAttributes
	 */
	public boolean hasExtendedAttributes() { return XADefined_; }

	/**
	 * Sets the {@link #getExtendedAttributes extendedAttributes} attribute.
	 * 
	 * @see #getExtendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// easmap stays null on any read failure. The code after the catch blocks uses that to
		// leave XA unchanged.
		Map easmap = null;
		try
		{
			// Use standard java serialization to convert the byte array to an extended attribute map.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// This anonymous subclass limits which classes the stream may instantiate while
			// reading the map.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				// Every class in the stream, including element and array classes, is checked by
				// name before it is loaded. For example, a stream with a HashMap of String to
				// String passes.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// A rejected name throws InvalidClassException, which is an IOException and is
					// caught below, so the call just returns with XA unchanged.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute data");
					return super.resolveClass(desc);
				}

				// Proxy classes are allowed only when all of their interfaces pass the same name
				// check.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					for (String i : interfaces)
					{
						if (!isExtendedAttributeClass(i))
							throw new InvalidClassException(i, "Unexpected class in extended attribute data");
					}
					return super.resolveProxyClass(interfaces);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Its entries become the global group.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		}
		catch(IOException e)
		{
			// Read errors are only printed, not rethrown. The setter returns normally and leaves
			// any existing XA in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		// Set the converted attribute.
		try
		{
			// Nothing is written if reading failed, so a bad byte array never clears existing
			// extended attributes.
			if(easmap != null)
			{
				// A fresh map is built with only the global group. Any other groups that XA held
				// before are replaced, not merged.
				Map<String, Map< String, String>> eas = new TreeMap<String, Map< String, String>>();
				// The key must match the one read by getExtendedAttributes, or the data cannot be
				// read back.
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the XA flag and the "XA" map entry are updated together.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts class names from java.lang and java.util, primitive type codes, and arrays of
	 * either. Any other name is rejected.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		String n = name;
		// Array names carry one "[" per dimension. For example, "[[Ljava.lang.String;" becomes
		// "Ljava.lang.String;".
		while (n.startsWith("["))
			n = n.substring(1);
		// Object element types are written as "L" plus the name plus ";". That wrapper is
		// stripped, so "Ljava.lang.String;" becomes "java.lang.String".
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		// A name left with one character is a primitive code such as "I" from "[I". The check
		// matches by prefix, so sub-packages such as java.util.concurrent also pass.
		return n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")
			|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
				|| n.startsWith("java.util.");
	}

	/**
	 * Gets the locationTag attribute.
	 * 
	 * @see #setLocationTag
	 * @see #hasLocationTag
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if(!locationTagDefined_)
		throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Checks whether the {@link #getLocationTag locationTag} attribute has been set.
	 * 
	 * @see #getLocationTag
	 */
	public boolean hasLocationTag() { return locationTagDefined_; }

	/**
	 * Sets the {@link #getLocationTag locationTag} attribute.
	 * 
	 * @see #getLocationTag
	 */
	public void setLocationTag(String locationTag) { locationTag_ = locationTag; locationTagDefined_ = true;
		{
			addToAttributeMap("locationTag", locationTag);
		}
	}

	/**
	 * Gets the XA attribute.
	 * 
	 * @see #setXA
	 * @see #hasXA
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if(!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Checks whether the {@link #getXA XA} attribute has been set.
	 * 
	 * @see #getXA
	 */
	public boolean hasXA() { return XADefined_; }

	/**
	 * Sets the {@link #getXA XA} attribute.
	 * 
	 * @see #getXA
	 */
	public void setXA(ExtendedAttributesData ea) { XA_ = ea; XADefined_ = true;
		{
			// setExtendedAttributes stores through this setter too, so the "XA" map entry always
			// matches XA_ after a successful call.
			addToAttributeMap("XA", ea);
		}
	}

	/**
	 * Gets the XD attribute.
	 * 
	 * @see #setXD
	 * @see #hasXD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if(!XDDefined_)
		throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Checks whether the {@link #getXD XD} attribute has been set.
	 * 
	 * @see #getXD
	 */
	public boolean hasXD() { return XDDefined_; }

	/**
	 * Sets the {@link #getXD XD} attribute.
	 * 
	 * @see #getXD
	 */
	public void setXD(ExtendedInstanceData data) { XD_ = data; XDDefined_ = true;
		{
			// A null value removes the "XD" key, while the flag still becomes true.
			addToAttributeMap("XD", data);
		}
	}

	/**
	 * Gets the instance's attribute map.
	 * The fetch argument is ignored; the result is the same as {@link #getNamingAttributes getNamingAttributes()}.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) { return getNamingAttributes(); }

	/**
	 * Gets the instance's attribute map.
	 * 
	 * @see #getNamingAttributes
	 */
	public final Map getAllAttributes() { return getNamingAttributes(); }

	/**
	 * Gets the naming attribute map.
	 */
	public final Map<String, ?> getNamingAttributes() { return namingAttributes_; }

	/**
	 * Gets the isPlaceholder attribute.
	 * 
	 * @see #setIsPlaceholder
	 * @see #hasIsPlaceholder
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		// Same pattern as the other getters: the flag is checked before the field.
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Checks whether the {@link #getIsPlaceholder isPlaceholder} attribute has
	 * been set.
	 * 
	 * @see #getIsPlaceholder
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the {@link #getIsPlaceholder isPlaceholder} attribute.
	 * 
	 * @see #getIsPlaceholder
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;

		// The boolean overload always puts, so the key is never removed here.
		addToAttributeMap("isPlaceholder", x);
	}
	

	/**
	 * Gets the orgEntity attribute.
	 * 
	 * @see #setOrgEntity
	 * @see #hasOrgEntity
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Checks whether the {@link #getOrgEntity orgEntity} attribute has been set.
	 * 
	 * @see #getOrgEntity
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the {@link #getOrgEntity orgEntity} attribute.
	 * 
	 * @see #getOrgEntity
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;

		// A null entity removes the "orgEntity" key.
		addToAttributeMap("orgEntity", x);
	}
	

	/**
	 * Gets the managedSystemName attribute.
	 * 
	 * @see #setManagedSystemName
	 * @see #hasManagedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Checks whether the {@link #getManagedSystemName managedSystemName} attribute has
	 * been set.
	 * 
	 * @see #getManagedSystemName
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the {@link #getManagedSystemName managedSystemName} attribute.
	 * 
	 * @see #getManagedSystemName
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}
	

	/**
	 * Gets the serviceInstances attribute.
	 * 
	 * @see #setServiceInstances
	 * @see #hasServiceInstances
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * Checks whether the {@link #getServiceInstances serviceInstances} attribute has
	 * been set.
	 * 
	 * @see #getServiceInstances
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the {@link #getServiceInstances serviceInstances} attribute.
	 * 
	 * @see #getServiceInstances
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;

		// The array itself goes into the map, so later changes to its elements show in both the
		// field and the map.
		addToAttributeMap("serviceInstances", x);
	}
	

	/**
	 * Gets the roles attribute.
	 * 
	 * @see #setRoles
	 * @see #hasRoles
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Checks whether the {@link #getRoles roles} attribute has been set.
	 * 
	 * @see #getRoles
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the {@link #getRoles roles} attribute.
	 * 
	 * @see #getRoles
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		// Same as serviceInstances: the map holds the same array.
		addToAttributeMap("roles", x);
	}
	

	/**
	 * Gets the oslcRegistrationTime attribute.
	 * 
	 * @see #setOslcRegistrationTime
	 * @see #hasOslcRegistrationTime
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * Checks whether the {@link #getOslcRegistrationTime oslcRegistrationTime} attribute has been
	 * set.
	 * 
	 * @see #getOslcRegistrationTime
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the {@link #getOslcRegistrationTime oslcRegistrationTime} attribute.
	 * 
	 * @see #getOslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;

		// The long overload always puts, so the key is never removed.
		addToAttributeMap("oslcRegistrationTime", x);
	}
	

	/**
	 * Gets the oslcChangeRegistrationTime attribute.
	 * 
	 * @see #setOslcChangeRegistrationTime
	 * @see #hasOslcChangeRegistrationTime
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Checks whether the {@link #getOslcChangeRegistrationTime oslcChangeRegistrationTime}
	 * attribute has been set.
	 * 
	 * @see #getOslcChangeRegistrationTime
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the {@link #getOslcChangeRegistrationTime oslcChangeRegistrationTime}
	 * attribute.
	 * 
	 * @see #getOslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	

	/**
	 * Debug output.
	 */
	public String toString()
	{
		// Lists only attributes whose flag is set, each as "name=value;" inside braces. For
		// example, with just port 8080 set, the result is "{port=8080;}".
		final StringBuilder res = new StringBuilder("{");
		if(statusDefined_) {
			res.append("status=").append(status_).append(';');
		}
		if(lingerTimeSecsDefined_) {
			res.append("lingerTimeSecs=").append(lingerTimeSecs_).append(';');
		}
		if(bufferReserveDefined_) {
			res.append("bufferReserve=").append(bufferReserve_).append(';');
		}
		if(lowResourcePersistTimeDefined_) {
			res.append("lowResourcePersistTime=").append(lowResourcePersistTime_).append(';');
		}
		if(identifyListenerDefined_) {
			res.append("identifyListener=").append(identifyListener_).append(';');
		}
		if(enableLookupsDefined_) {
			res.append("enableLookups=").append(enableLookups_).append(';');
		}
		if(confidentialSchemeDefined_) {
			res.append("confidentialScheme=").append(confidentialScheme_).append(';');
		}
		if(integralSchemeDefined_) {
			res.append("integralScheme=").append(integralScheme_).append(';');
		}
		if(secureDefined_) {
			res.append("secure=").append(secure_).append(';');
		}
		if(nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		if(schemeDefined_) {
			res.append("scheme=").append(scheme_).append(';');
		}
		if(acceptCountDefined_) {
			res.append("acceptCount=").append(acceptCount_).append(';');
		}
		if(bufferSizeDefined_) {
			res.append("bufferSize=").append(bufferSize_).append(';');
		}
		if(connectionTimeoutDefined_) {
			res.append("connectionTimeout=").append(connectionTimeout_).append(';');
		}
		if(debugDefined_) {
			res.append("debug=").append(debug_).append(';');
		}
		if(maxProcessorsDefined_) {
			res.append("maxProcessors=").append(maxProcessors_).append(';');
		}
		if(minProcessorsDefined_) {
			res.append("minProcessors=").append(minProcessors_).append(';');
		}
		if(proxyNameDefined_) {
			res.append("proxyName=").append(proxyName_).append(';');
		}
		if(proxyPortDefined_) {
			res.append("proxyPort=").append(proxyPort_).append(';');
		}
		if(TCPNoDelayDefined_) {
			res.append("TCPNoDelay=").append(TCPNoDelay_).append(';');
		}
		if(allowChunkingDefined_) {
			res.append("allowChunking=").append(allowChunking_).append(';');
		}
		if(protocolHandlerClassNameDefined_) {
			res.append("protocolHandlerClassName=").append(protocolHandlerClassName_).append(';');
		}
		if(compressionDefined_) {
			res.append("compression=").append(compression_).append(';');
		}
		if(connectionLingerDefined_) {
			res.append("connectionLinger=").append(connectionLinger_).append(';');
		}
		if(disableUploadTimeDefined_) {
			res.append("disableUploadTime=").append(disableUploadTime_).append(';');
		}
		if(integralPortDefined_) {
			res.append("integralPort=").append(integralPort_).append(';');
		}
		if(confidentialPortDefined_) {
			res.append("confidentialPort=").append(confidentialPort_).append(';');
		}
		if(portDefined_) {
			res.append("port=").append(port_).append(';');
		}
		if(guidDefined_) {
			// Object-valued attributes use their own toString. A null value that was explicitly
			// set prints as "null".
			res.append("guid=").append(guid_).append(';');
		}
		if(displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if(contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if(objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}
		if(hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if(hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if(labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if(addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}
		if(descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if(adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if(createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
		if(lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if(locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if(XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if(XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		// Neither allAttributesDefined_ nor namingAttributesDefined_ is set by any method in this
		// class, so these entries appear only if the flag became true some other way.
		if(allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		if(namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}
		if(isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(';');
		}
		if(serviceInstancesDefined_) {
			// Arrays use the default Object.toString, so this prints a type-and-hash string, not
			// the elements.
			res.append("serviceInstances=").append(serviceInstances_).append(';');
		}
		if(rolesDefined_) {
			res.append("roles=").append(roles_).append(';');
		}
		if(oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		}
		if(oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		}
		// The closing brace is appended even when nothing is defined, which gives "{}".
		return res.append('}').toString();
	}
	private String status_;
	private boolean statusDefined_;
	private int lingerTimeSecs_;
	private boolean lingerTimeSecsDefined_;
	private int bufferReserve_;
	private boolean bufferReserveDefined_;
	private int lowResourcePersistTime_;
	private boolean lowResourcePersistTimeDefined_;
	private boolean identifyListener_;
	private boolean identifyListenerDefined_;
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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Not final: both constructors assign it, and the serialized form carries it. Every setter
	 * depends on it being non-null.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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
	

	//Method used to add <key, value> to namingAttributes_.
	void addToAttributeMap(final String attrName, final int i)
	{
		// Boxes the value and always puts it. Primitive setters never remove the key and never run
		// normalization.
		namingAttributes_.put(attrName, i);
	}
	/**
	 * Boxes the value and always puts it.
	 */
	void addToAttributeMap(final String attrName, final long l)
	{
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Boxes the value and always puts it.
	 */
	void addToAttributeMap(final String attrName, final boolean b)
	{
		namingAttributes_.put(attrName, b);
	}
	/**
	 * No setter shown here calls this overload. It boxes the value and always puts it.
	 */
	void addToAttributeMap(final String attrName, final double d)
	{
		namingAttributes_.put(attrName, d);
	}
	/**
	 * No setter shown here calls this overload. It boxes the value and always puts it.
	 */
	void addToAttributeMap(final String attrName, final float f)
	{
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Only the Object overload handles null and recomputes derived attributes. Changing a setter's
	 * parameter type from a primitive to a wrapper would route it here.
	 */
	void addToAttributeMap(final String attrName, final Object o)
	{
		try
		{
			// A null is stored as an absent key, because a ConcurrentHashMap cannot hold a null
			// value.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Runs after every Object-valued set, so any derived entry reflects the map as it
			// stands after this change.
			final String[] attrsSet = normalizeSpecialAttributes();
			// Copy derived attributes into their backing fields via reflection and mark them as set.
			if(attrsSet != null)
			{
				// Each derived name must have a matching field pair, name_ and nameDefined_,
				// declared directly on the runtime class. getDeclaredField does not search
				// superclasses.
				for(String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
					// A missing field throws NoSuchFieldException. That is printed, and any
					// remaining names are skipped, but the map entry already written stays.
					Field set = getClass().getDeclaredField(setAttrName);
					// The flag is set before the value, so if the second lookup fails, the
					// attribute reads as set with its old value.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, where
					// normalizeSpecialAttributes has just put it as a String.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Returns the names of attributes it derived and wrote into the map, or null when nothing was
	 * derived.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Only URI instances derive anything. For every other class this method returns null and
		// changes nothing.
		if(this instanceof URI)
		{
			final StringBuffer URI1 = new StringBuffer();

			String value =  (String)namingAttributes_.get("scheme");
			if(value != null)
				URI1.append(value).append("://");

			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI1.append(value).append("@");

			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI1.append(value);

			// Read as a String, unlike this class's int port, which is stored as a boxed Integer.
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI1.append(":").append(value);

			value = (String)namingAttributes_.get("path");
			// A leading "/" is added, so the path is expected without one. A path "/a" would give
			// "//a".
			if(value != null)
				URI1.append("/").append(value);

			value = (String)namingAttributes_.get("query");

			if(value != null)
				URI1.append("?").append(value);

			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI1.append("#").append(value);
			final String ret = URI1.toString();
			// If no part is present the result is empty, no "URI" entry is written, and null is
			// returned. An existing "URI" entry is left as it was.
			if((ret != null) && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				// The returned name is used by addToAttributeMap to locate the URI_ and
				// URIDefined_ fields.
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
