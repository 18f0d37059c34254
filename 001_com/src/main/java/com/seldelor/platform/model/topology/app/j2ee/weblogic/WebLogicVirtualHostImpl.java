package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An implementation of the WebLogicVirtualHost interface. Provides a set of methods for
 * accessing the mutable state of the instance.
 */
public class WebLogicVirtualHostImpl
	implements WebLogicVirtualHost, Serializable
{

	/**
	 * SUID for this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Constructor.
	 */
	public WebLogicVirtualHostImpl()
	{
		// A new empty map with initial capacity 13, filled only through the setters.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor using the given map to hold the attribute values.
	 */
	public WebLogicVirtualHostImpl(Map m)
	{
		// The caller's map is kept as is, not copied, so every later setter writes into that same
		// map and the caller sees those entries. Entries already in the map do not mark any
		// attribute as set: all getters still throw until the matching setter runs, because
		// getters read the fields, not the map. A null map makes every setter fail with a
		// NullPointerException. Serializing this object also serializes the map, so the map and
		// its values must be serializable.
		allAttributes_ = m;
	}

	/**
	 * Returns the value of the HTTPSKeepAliveSecs attribute.
	 */
	public int getHTTPSKeepAliveSecs()

		throws AttributeNotSetException
	{
		// Every getter follows this rule: it throws until its setter has run at least once, even
		// for primitive fields whose default is 0 or false. That way an unset value is never
		// mistaken for a real 0 or false.
		if (!HTTPSKeepAliveSecsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "HTTPSKeepAliveSecs");
		return HTTPSKeepAliveSecs_;
	}

	/**
	 * Returns whether the HTTPSKeepAliveSecs attribute is set.
	 */
	public boolean hasHTTPSKeepAliveSecs()
	{
		return HTTPSKeepAliveSecsDefined_;
	}

	/**
	 * Initializes the value of the HTTPSKeepAliveSecs attribute.
	 */
	public void setHTTPSKeepAliveSecs(int i)
	{
		// Every setter follows the same three steps: store the value, mark it as set, and mirror
		// it into the attribute map. Leaving out any step makes the getter, the has method and
		// getAllAttributes disagree. No method clears a flag once it is set.
		HTTPSKeepAliveSecs_ = i;
		HTTPSKeepAliveSecsDefined_ = true;
		addToAttributeMap("HTTPSKeepAliveSecs", i);
	}

	/**
	 * Returns the value of the keepAliveSecs attribute.
	 */
	public int getKeepAliveSecs()

		throws AttributeNotSetException
	{
		if (!keepAliveSecsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "keepAliveSecs");
		return keepAliveSecs_;
	}

	/**
	 * Returns whether the keepAliveSecs attribute is set.
	 */
	public boolean hasKeepAliveSecs()
	{
		return keepAliveSecsDefined_;
	}

	/**
	 * Initializes the value of the keepAliveSecs attribute.
	 */
	public void setKeepAliveSecs(int i)
	{
		keepAliveSecs_ = i;
		keepAliveSecsDefined_ = true;
		addToAttributeMap("keepAliveSecs", i);
	}

	/**
	 * Returns the value of the logFileBufferKBytes attribute.
	 */
	public int getLogFileBufferKBytes()

		throws AttributeNotSetException
	{
		if (!logFileBufferKBytesDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "logFileBufferKBytes");
		return logFileBufferKBytes_;
	}

	/**
	 * Returns whether the logFileBufferKBytes attribute is set.
	 */
	public boolean hasLogFileBufferKBytes()
	{
		return logFileBufferKBytesDefined_;
	}

	/**
	 * Initializes the value of the logFileBufferKBytes attribute.
	 */
	public void setLogFileBufferKBytes(int i)
	{
		logFileBufferKBytes_ = i;
		logFileBufferKBytesDefined_ = true;
		addToAttributeMap("logFileBufferKBytes", i);
	}

	/**
	 * Returns the value of the logFileFlushSecs attribute.
	 */
	public int getLogFileFlushSecs()

		throws AttributeNotSetException
	{
		if (!logFileFlushSecsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "logFileFlushSecs");
		return logFileFlushSecs_;
	}

	/**
	 * Returns whether the logFileFlushSecs attribute is set.
	 */
	public boolean hasLogFileFlushSecs()
	{
		return logFileFlushSecsDefined_;
	}

	/**
	 * Initializes the value of the logFileFlushSecs attribute.
	 */
	public void setLogFileFlushSecs(int i)
	{
		logFileFlushSecs_ = i;
		logFileFlushSecsDefined_ = true;
		addToAttributeMap("logFileFlushSecs", i);
	}

	/**
	 * Returns the value of the logFileFormat attribute.
	 */
	public String getLogFileFormat()

		throws AttributeNotSetException
	{
		if (!logFileFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "logFileFormat");
		return logFileFormat_;
	}

	/**
	 * Returns whether the logFileFormat attribute is set.
	 */
	public boolean hasLogFileFormat()
	{
		return logFileFormatDefined_;
	}

	/**
	 * Initializes the value of the logFileFormat attribute.
	 */
	public void setLogFileFormat(String s)
	{
		// Passing null still marks the attribute as set, so the getter then returns null instead
		// of throwing.
		logFileFormat_ = s;
		logFileFormatDefined_ = true;
		addToAttributeMap("logFileFormat", s);
	}

	/**
	 * Returns the value of the logFileName attribute.
	 */
	public String getLogFileName()

		throws AttributeNotSetException
	{
		if (!logFileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "logFileName");
		return logFileName_;
	}

	/**
	 * Returns whether the logFileName attribute is set.
	 */
	public boolean hasLogFileName()
	{
		return logFileNameDefined_;
	}

	/**
	 * Initializes the value of the logFileName attribute.
	 */
	public void setLogFileName(String s)
	{
		logFileName_ = s;
		logFileNameDefined_ = true;
		addToAttributeMap("logFileName", s);
	}

	/**
	 * Returns the value of the logRotationPeriodMins attribute.
	 */
	public int getLogRotationPeriodMins()

		throws AttributeNotSetException
	{
		if (!logRotationPeriodMinsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "logRotationPeriodMins");
		return logRotationPeriodMins_;
	}

	/**
	 * Returns whether the logRotationPeriodMins attribute is set.
	 */
	public boolean hasLogRotationPeriodMins()
	{
		return logRotationPeriodMinsDefined_;
	}

	/**
	 * Initializes the value of the logRotationPeriodMins attribute.
	 */
	public void setLogRotationPeriodMins(int i)
	{
		logRotationPeriodMins_ = i;
		logRotationPeriodMinsDefined_ = true;
		addToAttributeMap("logRotationPeriodMins", i);
	}

	/**
	 * Returns the value of the logRotationTimeBegin attribute.
	 */
	public String getLogRotationTimeBegin()

		throws AttributeNotSetException
	{
		if (!logRotationTimeBeginDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "logRotationTimeBegin");
		return logRotationTimeBegin_;
	}

	/**
	 * Returns whether the logRotationTimeBegin attribute is set.
	 */
	public boolean hasLogRotationTimeBegin()
	{
		return logRotationTimeBeginDefined_;
	}

	/**
	 * Initializes the value of the logRotationTimeBegin attribute.
	 */
	public void setLogRotationTimeBegin(String s)
	{
		logRotationTimeBegin_ = s;
		logRotationTimeBeginDefined_ = true;
		addToAttributeMap("logRotationTimeBegin", s);
	}

	/**
	 * Returns the value of the logRotationType attribute.
	 */
	public String getLogRotationType()

		throws AttributeNotSetException
	{
		if (!logRotationTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "logRotationType");
		return logRotationType_;
	}

	/**
	 * Returns whether the logRotationType attribute is set.
	 */
	public boolean hasLogRotationType()
	{
		return logRotationTypeDefined_;
	}

	/**
	 * Initializes the value of the logRotationType attribute.
	 */
	public void setLogRotationType(String s)
	{
		logRotationType_ = s;
		logRotationTypeDefined_ = true;
		addToAttributeMap("logRotationType", s);
	}

	/**
	 * Returns the value of the maxLogFileSizeKBytes attribute.
	 */
	public int getMaxLogFileSizeKBytes()

		throws AttributeNotSetException
	{
		if (!maxLogFileSizeKBytesDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "maxLogFileSizeKBytes");
		return maxLogFileSizeKBytes_;
	}

	/**
	 * Returns whether the maxLogFileSizeKBytes attribute is set.
	 */
	public boolean hasMaxLogFileSizeKBytes()
	{
		return maxLogFileSizeKBytesDefined_;
	}

	/**
	 * Initializes the value of the maxLogFileSizeKBytes attribute.
	 */
	public void setMaxLogFileSizeKBytes(int i)
	{
		maxLogFileSizeKBytes_ = i;
		maxLogFileSizeKBytesDefined_ = true;
		addToAttributeMap("maxLogFileSizeKBytes", i);
	}

	/**
	 * Returns the value of the maxPostSize attribute.
	 */
	public int getMaxPostSize()

		throws AttributeNotSetException
	{
		if (!maxPostSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "maxPostSize");
		return maxPostSize_;
	}

	/**
	 * Returns whether the maxPostSize attribute is set.
	 */
	public boolean hasMaxPostSize()
	{
		return maxPostSizeDefined_;
	}

	/**
	 * Initializes the value of the maxPostSize attribute.
	 */
	public void setMaxPostSize(int i)
	{
		maxPostSize_ = i;
		maxPostSizeDefined_ = true;
		addToAttributeMap("maxPostSize", i);
	}

	/**
	 * Returns the value of the maxPostTimeSecs attribute.
	 */
	public int getMaxPostTimeSecs()

		throws AttributeNotSetException
	{
		if (!maxPostTimeSecsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "maxPostTimeSecs");
		return maxPostTimeSecs_;
	}

	/**
	 * Returns whether the maxPostTimeSecs attribute is set.
	 */
	public boolean hasMaxPostTimeSecs()
	{
		return maxPostTimeSecsDefined_;
	}

	/**
	 * Initializes the value of the maxPostTimeSecs attribute.
	 */
	public void setMaxPostTimeSecs(int i)
	{
		maxPostTimeSecs_ = i;
		maxPostTimeSecsDefined_ = true;
		addToAttributeMap("maxPostTimeSecs", i);
	}

	/**
	 * Returns the value of the postTimeoutSecs attribute.
	 */
	public int getPostTimeoutSecs()

		throws AttributeNotSetException
	{
		if (!postTimeoutSecsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "postTimeoutSecs");
		return postTimeoutSecs_;
	}

	/**
	 * Returns whether the postTimeoutSecs attribute is set.
	 */
	public boolean hasPostTimeoutSecs()
	{
		return postTimeoutSecsDefined_;
	}

	/**
	 * Initializes the value of the postTimeoutSecs attribute.
	 */
	public void setPostTimeoutSecs(int i)
	{
		postTimeoutSecs_ = i;
		postTimeoutSecsDefined_ = true;
		addToAttributeMap("postTimeoutSecs", i);
	}

	/**
	 * Returns the value of the writeChunkBytes attribute.
	 */
	public int getWriteChunkBytes()

		throws AttributeNotSetException
	{
		if (!writeChunkBytesDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "writeChunkBytes");
		return writeChunkBytes_;
	}

	/**
	 * Returns whether the writeChunkBytes attribute is set.
	 */
	public boolean hasWriteChunkBytes()
	{
		return writeChunkBytesDefined_;
	}

	/**
	 * Initializes the value of the writeChunkBytes attribute.
	 */
	public void setWriteChunkBytes(int i)
	{
		writeChunkBytes_ = i;
		writeChunkBytesDefined_ = true;
		addToAttributeMap("writeChunkBytes", i);
	}

	/**
	 * Returns the value of the clusteringEnabled attribute.
	 */
	public boolean getClusteringEnabled()

		throws AttributeNotSetException
	{
		if (!clusteringEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "clusteringEnabled");
		return clusteringEnabled_;
	}

	/**
	 * Returns whether the clusteringEnabled attribute is set.
	 */
	public boolean hasClusteringEnabled()
	{
		return clusteringEnabledDefined_;
	}

	/**
	 * Initializes the value of the clusteringEnabled attribute.
	 */
	public void setClusteringEnabled(boolean b)
	{
		clusteringEnabled_ = b;
		clusteringEnabledDefined_ = true;
		addToAttributeMap("clusteringEnabled", b);
	}

	/**
	 * Returns the value of the debugEnabled attribute.
	 */
	public boolean getDebugEnabled()

		throws AttributeNotSetException
	{
		if (!debugEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "debugEnabled");
		return debugEnabled_;
	}

	/**
	 * Returns whether the debugEnabled attribute is set.
	 */
	public boolean hasDebugEnabled()
	{
		return debugEnabledDefined_;
	}

	/**
	 * Initializes the value of the debugEnabled attribute.
	 */
	public void setDebugEnabled(boolean b)
	{
		debugEnabled_ = b;
		debugEnabledDefined_ = true;
		addToAttributeMap("debugEnabled", b);
	}

	/**
	 * Returns the value of the eventsEnabled attribute.
	 */
	public boolean getEventsEnabled()

		throws AttributeNotSetException
	{
		if (!eventsEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "eventsEnabled");
		return eventsEnabled_;
	}

	/**
	 * Returns whether the eventsEnabled attribute is set.
	 */
	public boolean hasEventsEnabled()
	{
		return eventsEnabledDefined_;
	}

	/**
	 * Initializes the value of the eventsEnabled attribute.
	 */
	public void setEventsEnabled(boolean b)
	{
		eventsEnabled_ = b;
		eventsEnabledDefined_ = true;
		addToAttributeMap("eventsEnabled", b);
	}

	/**
	 * Returns the value of the keepAliveEnabled attribute.
	 */
	public boolean getKeepAliveEnabled()

		throws AttributeNotSetException
	{
		if (!keepAliveEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "keepAliveEnabled");
		return keepAliveEnabled_;
	}

	/**
	 * Returns whether the keepAliveEnabled attribute is set.
	 */
	public boolean hasKeepAliveEnabled()
	{
		return keepAliveEnabledDefined_;
	}

	/**
	 * Initializes the value of the keepAliveEnabled attribute.
	 */
	public void setKeepAliveEnabled(boolean b)
	{
		keepAliveEnabled_ = b;
		keepAliveEnabledDefined_ = true;
		addToAttributeMap("keepAliveEnabled", b);
	}

	/**
	 * Returns the value of the loggingEnabled attribute.
	 */
	public boolean getLoggingEnabled()

		throws AttributeNotSetException
	{
		if (!loggingEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "loggingEnabled");
		return loggingEnabled_;
	}

	/**
	 * Returns whether the loggingEnabled attribute is set.
	 */
	public boolean hasLoggingEnabled()
	{
		return loggingEnabledDefined_;
	}

	/**
	 * Initializes the value of the loggingEnabled attribute.
	 */
	public void setLoggingEnabled(boolean b)
	{
		loggingEnabled_ = b;
		loggingEnabledDefined_ = true;
		addToAttributeMap("loggingEnabled", b);
	}

	/**
	 * Returns the value of the sendServerHeaderEnabled attribute.
	 */
	public boolean getSendServerHeaderEnabled()

		throws AttributeNotSetException
	{
		if (!sendServerHeaderEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "sendServerHeaderEnabled");
		return sendServerHeaderEnabled_;
	}

	/**
	 * Returns whether the sendServerHeaderEnabled attribute is set.
	 */
	public boolean hasSendServerHeaderEnabled()
	{
		return sendServerHeaderEnabledDefined_;
	}

	/**
	 * Initializes the value of the sendServerHeaderEnabled attribute.
	 */
	public void setSendServerHeaderEnabled(boolean b)
	{
		sendServerHeaderEnabled_ = b;
		sendServerHeaderEnabledDefined_ = true;
		addToAttributeMap("sendServerHeaderEnabled", b);
	}

	/**
	 * Returns the value of the singleSingonDisabled attribute.
	 */
	public boolean getSingleSingonDisabled()

		throws AttributeNotSetException
	{
		if (!singleSingonDisabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "singleSingonDisabled");
		return singleSingonDisabled_;
	}

	/**
	 * Returns whether the singleSingonDisabled attribute is set.
	 */
	public boolean hasSingleSingonDisabled()
	{
		return singleSingonDisabledDefined_;
	}

	/**
	 * Initializes the value of the singleSingonDisabled attribute.
	 */
	public void setSingleSingonDisabled(boolean b)
	{
		singleSingonDisabled_ = b;
		singleSingonDisabledDefined_ = true;
		addToAttributeMap("singleSingonDisabled", b);
	}

	/**
	 * Returns the value of the WAPEnabled attribute.
	 */
	public boolean getWAPEnabled()

		throws AttributeNotSetException
	{
		if (!WAPEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "WAPEnabled");
		return WAPEnabled_;
	}

	/**
	 * Returns whether the WAPEnabled attribute is set.
	 */
	public boolean hasWAPEnabled()
	{
		return WAPEnabledDefined_;
	}

	/**
	 * Initializes the value of the WAPEnabled attribute.
	 */
	public void setWAPEnabled(boolean b)
	{
		WAPEnabled_ = b;
		WAPEnabledDefined_ = true;
		addToAttributeMap("WAPEnabled", b);
	}

	/**
	 * Returns the value of the managedSystemName attribute.
	 */
	public String getManagedSystemName()

		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Returns whether the managedSystemName attribute is set.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Initializes the value of the managedSystemName attribute.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the array associated with the roles association of this instance. Throws an
	 * AttributeNotSetException if this association is not set.
	 */
	public Role[] getRoles()

		throws AttributeNotSetException
	{
		// Once roles has been set, the returned array is the same instance the setter received.
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "roles");

		return roles_;
	}

	/**
	 * Returns whether the roles attribute is set.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Initializes the array of roles in the roles association.
	 */
	public void setRoles(Role[] x)
	{
		// The array is kept by reference, so later changes to the caller's array show through
		// getRoles and the map entry.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the value of the parent attribute.
	 */
	public WebContainer getParent()
		throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "parent");
		return parent_;
	}

	/**
	 * Returns whether the parent attribute is set.
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Initializes the value of the parent attribute.
	 */
	public void setParent(WebContainer parent)
	{
		// Once set, the parent is held only by reference in this object and in the map.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the value of the serverName attribute.
	 */
	public String getServerName()

		throws AttributeNotSetException
	{
		if (!serverNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "serverName");
		return serverName_;
	}

	/**
	 * Returns whether the serverName attribute is set.
	 */
	public boolean hasServerName()
	{
		return serverNameDefined_;
	}

	/**
	 * Initializes the value of the serverName attribute.
	 */
	public void setServerName(String serverName)
	{
		serverName_ = serverName;
		serverNameDefined_ = true;
		addToAttributeMap("serverName", serverName);
	}

	/**
	 * Returns the value of the documentRoot attribute.
	 */
	public String getDocumentRoot()

		throws AttributeNotSetException
	{
		if (!documentRootDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "documentRoot");
		return documentRoot_;
	}

	/**
	 * Returns whether the documentRoot attribute is set.
	 */
	public boolean hasDocumentRoot()
	{
		return documentRootDefined_;
	}

	/**
	 * Initializes the value of the documentRoot attribute.
	 */
	public void setDocumentRoot(String documentRoot)
	{
		documentRoot_ = documentRoot;
		documentRootDefined_ = true;
		addToAttributeMap("documentRoot", documentRoot);
	}

	/**
	 * Returns the value of the defaultWebServer attribute.
	 */
	public boolean getDefaultWebServer()

		throws AttributeNotSetException
	{
		if (!defaultWebServerDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "defaultWebServer");
		return defaultWebServer_;
	}

	/**
	 * Returns whether the defaultWebServer attribute is set.
	 */
	public boolean hasDefaultWebServer()
	{
		return defaultWebServerDefined_;
	}

	/**
	 * Initializes the value of the defaultWebServer attribute.
	 */
	public void setDefaultWebServer(boolean defaultWebServer)
	{
		defaultWebServer_ = defaultWebServer;
		defaultWebServerDefined_ = true;
		addToAttributeMap("defaultWebServer", defaultWebServer);
	}

	/**
	 * Returns the value of the primarySAP attribute.
	 */
	public BindAddress getPrimarySAP()
		throws AttributeNotSetException
	{
		if (!primarySAPDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "primarySAP");
		return primarySAP_;
	}

	/**
	 * Returns whether the primarySAP attribute is set.
	 */
	public boolean hasPrimarySAP()
	{
		return primarySAPDefined_;
	}

	/**
	 * Initializes the value of the primarySAP attribute.
	 */
	public void setPrimarySAP(BindAddress sap)
	{
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	/**
	 * Returns the requested value.
	 */
	public BindAddress[] getBindAddresses()
		throws AttributeNotSetException
	{
		if (!bindAddressesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bindAddresses");

		return bindAddresses_;
	}

	/**
	 * Indicates whether the requested value is set.
	 */
	public boolean hasBindAddresses()
	{
		return bindAddressesDefined_;
	}

	/**
	 * Sets the requested value.
	 */
	public void setBindAddresses(BindAddress[] bindAddresses)
	{
		// The array is kept by reference, not copied.
		bindAddresses_ = bindAddresses;
		bindAddressesDefined_ = true;
		addToAttributeMap("bindAddresses", bindAddresses);
	}

	/**
	 * Returns the value of the proxyServer attribute.
	 */
	public WebProxyServer getProxyServer()
		throws AttributeNotSetException
	{
		if (!proxyServerDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "proxyServer");
		return proxyServer_;
	}

	/**
	 * Returns whether the proxyServer attribute is set.
	 */
	public boolean hasProxyServer()
	{
		return proxyServerDefined_;
	}

	/**
	 * Initializes the value of the proxyServer attribute.
	 */
	public void setProxyServer(WebProxyServer proxyServer)
	{
		proxyServer_ = proxyServer;
		proxyServerDefined_ = true;
		addToAttributeMap("proxyServer", proxyServer);
	}

	/**
	 * Returns the requested value.
	 */
	public ServerAlias[] getServerAliases()
		throws AttributeNotSetException
	{
		if (!serverAliasesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "serverAliases");

		return serverAliases_;
	}

	/**
	 * Indicates whether the requested value is set.
	 */
	public boolean hasServerAliases()
	{
		return serverAliasesDefined_;
	}

	/**
	 * Sets the requested value.
	 */
	public void setServerAliases(ServerAlias[] aliases)
	{
		// The array is kept by reference, not copied.
		serverAliases_ = aliases;
		serverAliasesDefined_ = true;
		addToAttributeMap("serverAliases", aliases);
	}

	/**
	 * Returns the requested value.
	 */
	public WebVirtualHostConfigDirective[] getDirectives()
		throws AttributeNotSetException
	{
		if (!directivesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "directives");

		return directives_;
	}

	/**
	 * Indicates whether the requested value is set.
	 */
	public boolean hasDirectives()
	{
		return directivesDefined_;
	}

	/**
	 * Sets the requested value.
	 */
	public void setDirectives(WebVirtualHostConfigDirective[] d)
	{
		// The array is kept by reference, not copied.
		directives_ = d;
		directivesDefined_ = true;
		addToAttributeMap("directives", d);
	}

	/**
	 * Returns the value of the guid attribute.
	 */
	public Guid getGuid()

		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		return guid_;
	}

	/**
	 * Returns whether the guid attribute is set.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Initializes the value of the guid attribute.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the requested value.
	 */
	public String getDisplayName()

		throws AttributeNotSetException
	{
		// displayName has no setter in this class, so this getter throws unless the flag is set by
		// other means.
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "displayName");

		return displayName_;
	}

	/**
	 * Indicates whether the requested value is set.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Returns the value of the contextIp attribute.
	 */
	public String getContextIp()

		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "contextIp");
		return contextIp_;
	}

	/**
	 * Returns whether the contextIp attribute is set.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Initializes the value of the contextIp attribute.
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the value of the objectType attribute.
	 */
	public String getObjectType()

		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "objectType");
		return objectType_;
	}

	/**
	 * Returns whether the objectType attribute is set.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Initializes the value of the objectType attribute.
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the value of the CDMSource attribute.
	 */
	public String getCDMSource()

		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "CDMSource");
		return CDMSource_;
	}

	/**
	 * Returns whether the CDMSource attribute is set.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Initializes the value of the CDMSource attribute.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the value of the sourceToken attribute.
	 */
	public String getSourceToken()

		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "sourceToken");
		return sourceToken_;
	}

	/**
	 * Returns whether the sourceToken attribute is set.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Initializes the value of the sourceToken attribute.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the value of the cmdbSource attribute.
	 */
	public Guid getCmdbSource()

		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Returns whether the cmdbSource attribute is set.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Initializes the value of the cmdbSource attribute.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the value of the label attribute.
	 */
	public String getLabel()

		throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "label");
		return label_;
	}

	/**
	 * Returns whether the label attribute is set.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Initializes the value of the label attribute.
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the value of the description attribute.
	 */
	public String getDescription()

		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "description");
		return description_;
	}

	/**
	 * Returns whether the description attribute is set.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Initializes the value of the description attribute.
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the value of the adminState attribute.
	 */
	public int getAdminState()

		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "adminState");
		return adminState_;
	}

	/**
	 * Returns whether the adminState attribute is set.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Initializes the value of the adminState attribute.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the value of the bidiFlag attribute.
	 */
	public int getBidiFlag()

		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Returns whether the bidiFlag attribute is set.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Initializes the value of the bidiFlag attribute.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the value of the bidiFormat attribute.
	 */
	public String getBidiFormat()

		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Returns whether the bidiFormat attribute is set.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Initializes the value of the bidiFormat attribute.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Changing it does not change what the getters return, and
	 * the next setter call for a key overwrites that key's entry.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	/**
	 * Returns the requested value.
	 */
	public String getCreatedBy()

		throws AttributeNotSetException
	{
		// createdBy has no setter in this class, so this getter throws unless the flag is set by
		// other means.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "createdBy");

		return createdBy_;
	}

	/**
	 * Indicates whether the requested value is set.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Returns the requested value.
	 */
	public long getLastModifiedTime()

		throws AttributeNotSetException
	{
		// lastModifiedTime has no setter in this class, so this getter throws unless the flag is
		// set by other means.
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedTime");

		return lastModifiedTime_;
	}

	/**
	 * Indicates whether the requested value is set.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the requested value.
	 */
	public String getLastModifiedBy()

		throws AttributeNotSetException
	{
		// lastModifiedBy has no setter in this class, so this getter throws unless the flag is set
		// by other means.
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedBy");

		return lastModifiedBy_;
	}

	/**
	 * Indicates whether the requested value is set.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the value of the extendedAttributes attribute.
	 */
	public byte[] getExtendedAttributes()

		throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "extendedAttributes");
		// Once set, this returns the same array instance that was stored, so callers that modify
		// it also change this object's state.
		return extendedAttributes_;
	}

	/**
	 * Returns whether the extendedAttributes attribute is set.
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * Initializes the value of the extendedAttributes attribute.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// The byte array is kept by reference, not copied.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns a String representation of this object.
	 */
	public String toString()
	{
		// Lists only the attributes whose flag is set, always in the order below, with each entry
		// ended by ";". With nothing set the result is "{}". With only keepAliveSecs set to 30 and
		// debugEnabled set to true it is "{keepAliveSecs=30;debugEnabled=true;}". primarySAP and
		// proxyServer are not listed even when set.
		StringBuffer res = new StringBuffer();

		res.append("{");
		if (HTTPSKeepAliveSecsDefined_) {
			res.append("HTTPSKeepAliveSecs=");
			res.append(HTTPSKeepAliveSecs_);
			res.append(";");
		}
		if (keepAliveSecsDefined_) {
			res.append("keepAliveSecs=");
			res.append(keepAliveSecs_);
			res.append(";");
		}
		if (logFileBufferKBytesDefined_) {
			res.append("logFileBufferKBytes=");
			res.append(logFileBufferKBytes_);
			res.append(";");
		}
		if (logFileFlushSecsDefined_) {
			res.append("logFileFlushSecs=");
			res.append(logFileFlushSecs_);
			res.append(";");
		}
		if (logFileFormatDefined_) {
			res.append("logFileFormat=");
			res.append(logFileFormat_);
			res.append(";");
		}
		if (logFileNameDefined_) {
			res.append("logFileName=");
			res.append(logFileName_);
			res.append(";");
		}
		if (logRotationPeriodMinsDefined_) {
			res.append("logRotationPeriodMins=");
			res.append(logRotationPeriodMins_);
			res.append(";");
		}
		if (logRotationTimeBeginDefined_) {
			res.append("logRotationTimeBegin=");
			res.append(logRotationTimeBegin_);
			res.append(";");
		}
		if (logRotationTypeDefined_) {
			res.append("logRotationType=");
			res.append(logRotationType_);
			res.append(";");
		}
		if (maxLogFileSizeKBytesDefined_) {
			res.append("maxLogFileSizeKBytes=");
			res.append(maxLogFileSizeKBytes_);
			res.append(";");
		}
		if (maxPostSizeDefined_) {
			res.append("maxPostSize=");
			res.append(maxPostSize_);
			res.append(";");
		}
		if (maxPostTimeSecsDefined_) {
			res.append("maxPostTimeSecs=");
			res.append(maxPostTimeSecs_);
			res.append(";");
		}
		if (postTimeoutSecsDefined_) {
			res.append("postTimeoutSecs=");
			res.append(postTimeoutSecs_);
			res.append(";");
		}
		if (writeChunkBytesDefined_) {
			res.append("writeChunkBytes=");
			res.append(writeChunkBytes_);
			res.append(";");
		}
		if (clusteringEnabledDefined_) {
			res.append("clusteringEnabled=");
			res.append(clusteringEnabled_);
			res.append(";");
		}
		if (debugEnabledDefined_) {
			res.append("debugEnabled=");
			res.append(debugEnabled_);
			res.append(";");
		}
		if (eventsEnabledDefined_) {
			res.append("eventsEnabled=");
			res.append(eventsEnabled_);
			res.append(";");
		}
		if (keepAliveEnabledDefined_) {
			res.append("keepAliveEnabled=");
			res.append(keepAliveEnabled_);
			res.append(";");
		}
		if (loggingEnabledDefined_) {
			res.append("loggingEnabled=");
			res.append(loggingEnabled_);
			res.append(";");
		}
		if (sendServerHeaderEnabledDefined_) {
			res.append("sendServerHeaderEnabled=");
			res.append(sendServerHeaderEnabled_);
			res.append(";");
		}
		if (singleSingonDisabledDefined_) {
			res.append("singleSingonDisabled=");
			res.append(singleSingonDisabled_);
			res.append(";");
		}
		if (WAPEnabledDefined_) {
			res.append("WAPEnabled=");
			res.append(WAPEnabled_);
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
		if (serverNameDefined_) {
			res.append("serverName=");
			res.append(serverName_);
			res.append(";");
		}
		if (documentRootDefined_) {
			res.append("documentRoot=");
			res.append(documentRoot_);
			res.append(";");
		}
		if (defaultWebServerDefined_) {
			res.append("defaultWebServer=");
			res.append(defaultWebServer_);
			res.append(";");
		}
		if (bindAddressesDefined_) {
			res.append("bindAddresses=");
			res.append(bindAddresses_);
			res.append(";");
		}
		if (serverAliasesDefined_) {
			res.append("serverAliases=");
			res.append(serverAliases_);
			res.append(";");
		}
		if (directivesDefined_) {
			res.append("directives=");
			res.append(directives_);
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
		// Only listed when allAttributesDefined_ is true. None of the methods here set that flag.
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
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	/**
	 * Boxes the int so it can be stored in the map. For example, setKeepAliveSecs(30) stores the
	 * key "keepAliveSecs" with Integer 30. A second call for the same name replaces the entry, so
	 * the map holds only the latest value for each attribute.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * The long form, boxed as a Long.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * The boolean setters use this form, so their map values are Boolean objects.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * The double form, boxed as a Double.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * The float form, boxed as a Float.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o)
	{
		// Arrays, Strings and other objects are stored by reference with no copy. A null argument
		// is stored as a null value under its key, which the default HashMap accepts.
		allAttributes_.put(attrName, o);
	}

	/**
	 * The value of the attribute.
	 */
	private int HTTPSKeepAliveSecs_;
	/** Is the attribute set? */
	private boolean HTTPSKeepAliveSecsDefined_;
	/**
	 * The value of the attribute.
	 */
	private int keepAliveSecs_;
	/** Is the attribute set? */
	private boolean keepAliveSecsDefined_;
	/**
	 * The value of the attribute.
	 */
	private int logFileBufferKBytes_;
	/** Is the attribute set? */
	private boolean logFileBufferKBytesDefined_;
	/**
	 * The value of the attribute.
	 */
	private int logFileFlushSecs_;
	/** Is the attribute set? */
	private boolean logFileFlushSecsDefined_;
	/**
	 * The value of the attribute.
	 */
	private String logFileFormat_;
	/** Is the attribute set? */
	private boolean logFileFormatDefined_;
	/**
	 * The value of the attribute.
	 */
	private String logFileName_;
	/** Is the attribute set? */
	private boolean logFileNameDefined_;
	/**
	 * The value of the attribute.
	 */
	private int logRotationPeriodMins_;
	/** Is the attribute set? */
	private boolean logRotationPeriodMinsDefined_;
	/**
	 * The value of the attribute.
	 */
	private String logRotationTimeBegin_;
	/** Is the attribute set? */
	private boolean logRotationTimeBeginDefined_;
	/**
	 * The value of the attribute.
	 */
	private String logRotationType_;
	/** Is the attribute set? */
	private boolean logRotationTypeDefined_;
	/**
	 * The value of the attribute.
	 */
	private int maxLogFileSizeKBytes_;
	/** Is the attribute set? */
	private boolean maxLogFileSizeKBytesDefined_;
	/**
	 * The value of the attribute.
	 */
	private int maxPostSize_;
	/** Is the attribute set? */
	private boolean maxPostSizeDefined_;
	/**
	 * The value of the attribute.
	 */
	private int maxPostTimeSecs_;
	/** Is the attribute set? */
	private boolean maxPostTimeSecsDefined_;
	/**
	 * The value of the attribute.
	 */
	private int postTimeoutSecs_;
	/** Is the attribute set? */
	private boolean postTimeoutSecsDefined_;
	/**
	 * The value of the attribute.
	 */
	private int writeChunkBytes_;
	/** Is the attribute set? */
	private boolean writeChunkBytesDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean clusteringEnabled_;
	/** Is the attribute set? */
	private boolean clusteringEnabledDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean debugEnabled_;
	/** Is the attribute set? */
	private boolean debugEnabledDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean eventsEnabled_;
	/** Is the attribute set? */
	private boolean eventsEnabledDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean keepAliveEnabled_;
	/** Is the attribute set? */
	private boolean keepAliveEnabledDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean loggingEnabled_;
	/** Is the attribute set? */
	private boolean loggingEnabledDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean sendServerHeaderEnabled_;
	/** Is the attribute set? */
	private boolean sendServerHeaderEnabledDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean singleSingonDisabled_;
	/** Is the attribute set? */
	private boolean singleSingonDisabledDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean WAPEnabled_;
	/** Is the attribute set? */
	private boolean WAPEnabledDefined_;
	/**
	 * The value of the managedSystemName attribute.
	 */
	private String managedSystemName_;
	/** Is the attribute set? */
	private boolean managedSystemNameDefined_;
	/**
	 * The value of the roles reference property.
	 */
	private Role[] roles_;
	/** Is the reference property defined? */
	private boolean rolesDefined_;
	/**
	 * The actual value of this reference.
	 */
	private WebContainer parent_;
	/**
	 * Whether the reference has been defined.
	 */
	private boolean parentDefined_;
	/**
	 * The value of the attribute.
	 */
	private String serverName_;
	/** Is the attribute set? */
	private boolean serverNameDefined_;
	/**
	 * The value of the attribute.
	 */
	private String documentRoot_;
	/** Is the attribute set? */
	private boolean documentRootDefined_;
	/**
	 * The value of the attribute.
	 */
	private boolean defaultWebServer_;
	/** Is the attribute set? */
	private boolean defaultWebServerDefined_;
	/**
	 * The value of the attribute.
	 */
	private BindAddress primarySAP_;
	/** Is the attribute set? */
	private boolean primarySAPDefined_;
	/**
	 * The array of the bindAddresses association.
	 */
	private BindAddress[] bindAddresses_;
	/** Is the attribute set? */
	private boolean bindAddressesDefined_;
	/**
	 * The value of the attribute.
	 */
	private WebProxyServer proxyServer_;
	/** Is the attribute set? */
	private boolean proxyServerDefined_;
	/**
	 * The array of the serverAliases association.
	 */
	private ServerAlias[] serverAliases_;
	/** Is the attribute set? */
	private boolean serverAliasesDefined_;
	/**
	 * The array of the directives association.
	 */
	private WebVirtualHostConfigDirective[] directives_;
	/** Is the attribute set? */
	private boolean directivesDefined_;
	/**
	 * The value of the guid attribute.
	 */
	private Guid guid_;
	/** Is the attribute set? */
	private boolean guidDefined_;
	/**
	 * The value of attribute.
	 */
	private String displayName_;
	/** Is the attribute set? */
	private boolean displayNameDefined_;
	/**
	 * The value of the contextIp attribute.
	 */
	private String contextIp_;
	/** Is the attribute set? */
	private boolean contextIpDefined_;
	/**
	 * The value of the objectType attribute.
	 */
	private String objectType_;
	/** Is the attribute set? */
	private boolean objectTypeDefined_;
	/**
	 * The value of the CDMSource attribute.
	 */
	private String CDMSource_;
	/** Is the attribute set? */
	private boolean CDMSourceDefined_;
	/**
	 * The value of the sourceToken attribute.
	 */
	private String sourceToken_;
	/** Is the attribute set? */
	private boolean sourceTokenDefined_;
	/**
	 * The value of the cmdbSource attribute.
	 */
	private Guid cmdbSource_;
	/** Is the attribute set? */
	private boolean cmdbSourceDefined_;
	/**
	 * The value of the attribute.
	 */
	private String label_;
	/** Is the attribute set? */
	private boolean labelDefined_;
	/**
	 * The value of the attribute.
	 */
	private String description_;
	/** Is the attribute set? */
	private boolean descriptionDefined_;
	/**
	 * The value of the attribute.
	 */
	private int adminState_;
	/** Is the attribute set? */
	private boolean adminStateDefined_;
	/**
	 * The value of the bidiFlag attribute.
	 */
	private int bidiFlag_;
	/** Is the attribute set? */
	private boolean bidiFlagDefined_;
	/**
	 * The value of the bidiFormat attribute.
	 */
	private String bidiFormat_;
	/** Is the attribute set? */
	private boolean bidiFormatDefined_;
	/**
	 * The value of attribute.
	 */
	private Map allAttributes_;
	/** Is the attribute set? */
	private boolean allAttributesDefined_;
	/**
	 * The value of attribute.
	 */
	private String createdBy_;
	/** Is the attribute set? */
	private boolean createdByDefined_;
	/**
	 * The value of attribute.
	 */
	private long lastModifiedTime_;
	/** Is the attribute set? */
	private boolean lastModifiedTimeDefined_;
	/**
	 * The value of attribute.
	 */
	private String lastModifiedBy_;
	/** Is the attribute set? */
	private boolean lastModifiedByDefined_;
	/**
	 * The value of the extendedAttributes attribute.
	 */
	private byte[] extendedAttributes_;
	/** Is the attribute set? */
	private boolean extendedAttributesDefined_;
}
