package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model interface for the settings of an HTTP connector. Numeric limits such as thread counts,
 * buffer sizes, timeouts and ports are held as plain ints, and nothing here checks their ranges.
 * Lists of user agents and MIME types are held as single Strings rather than arrays, so their
 * format is set by whatever writes them. The link back to MBHTTPListenerProperties lets a
 * connector reach the listener that owns it.
 *
 * @collation.persist true
 * @collation.table mbhttpconnectorproperty
 * @collation.key 1="guid"
 */
public interface MBHTTPConnectorProperty extends LogicalElement 
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";        
    
    /**
	 * Gets UUID for MBHTTPConnectorProperty.
	 */
	public String getUUID() throws AttributeNotSetException;
	
	/**
	 * Sets UUID for MBHTTPConnectorProperty attribute value.
	 */
	public void setUUID(String val);
	
	/**
	 * Returns boolean flag indicating if UUID element is supported for this object.
	 */
	public boolean hasUUID();
	
    /**
	 * Gets MaxThreads for MBHTTPConnectorProperty.
	 */
	public int getMaxThreads() throws AttributeNotSetException;
	
	/**
	 * Sets MaxThreads for MBHTTPConnectorProperty attribute value.
	 */
	public void setMaxThreads(int val);
	
	/**
	 * Returns boolean flag indicating if MaxThreads element is supported for this object.
	 */
	public boolean hasMaxThreads();
	
    /**
	 * Gets SocketBuffer for MBHTTPConnectorProperty.
	 */
	public int getSocketBuffer() throws AttributeNotSetException;
	
	/**
	 * Sets SocketBuffer for MBHTTPConnectorProperty attribute value.
	 */
	public void setSocketBuffer(int val);
	
	/**
	 * Returns boolean flag indicating if SocketBuffer element is supported for this object.
	 */
	public boolean hasSocketBuffer();
	
    /**
	 * Gets ConnectionTimeout for MBHTTPConnectorProperty.
	 */
	public int getConnectionTimeout() throws AttributeNotSetException;
	
	/**
	 * Sets ConnectionTimeout for MBHTTPConnectorProperty attribute value.
	 */
	public void setConnectionTimeout(int val);
	
	/**
	 * Returns boolean flag indicating if ConnectionTimeout element is supported for this object.
	 */
	public boolean hasConnectionTimeout();
	
    /**
	 * Gets BufferSize for MBHTTPConnectorProperty.
	 */
	public int getBufferSize() throws AttributeNotSetException;
	
	/**
	 * Sets BufferSize for MBHTTPConnectorProperty attribute value.
	 */
	public void setBufferSize(int val);
	
	/**
	 * Returns boolean flag indicating if BufferSize element is supported for this object.
	 */
	public boolean hasBufferSize();
	
    /**
	 * Gets RefreshSSLValues for MBHTTPConnectorProperty.
	 */
	public boolean getRefreshSSLValues() throws AttributeNotSetException;
	
	/**
	 * Sets RefreshSSLValues for MBHTTPConnectorProperty attribute value.
	 */
	public void setRefreshSSLValues(boolean val);
	
	/**
	 * Returns boolean flag indicating if RefreshSSLValues element is supported for this object.
	 */
	public boolean hasRefreshSSLValues();
	
    /**
	 * Gets AcceptCount for MBHTTPConnectorProperty.
	 */
	public int getAcceptCount() throws AttributeNotSetException;
	
	/**
	 * Sets AcceptCount for MBHTTPConnectorProperty attribute value.
	 */
	public void setAcceptCount(int val);
	
	/**
	 * Returns boolean flag indicating if AcceptCount element is supported for this object.
	 */
	public boolean hasAcceptCount();
	
    /**
	 * Gets Compression for MBHTTPConnectorProperty.
	 */
	public int getCompression() throws AttributeNotSetException;
	
	/**
	 * Sets Compression for MBHTTPConnectorProperty attribute value.
	 */
	public void setCompression(int val);
	
	/**
	 * Returns boolean flag indicating if Compression element is supported for this object.
	 */
	public boolean hasCompression();
	
    /**
	 * Gets MBHTTPListenerProperties for MBHTTPConnectorProperty.
	 */
	public MBHTTPListenerProperties getMBHTTPListenerProperties() throws AttributeNotSetException;
	
	/**
	 * Sets MBHTTPListenerProperties for MBHTTPConnectorProperty attribute value.
	 */
	public void setMBHTTPListenerProperties(MBHTTPListenerProperties val);
	
	/**
	 * Returns boolean flag indicating if MBHTTPListenerProperties element is supported for this object.
	 */
	public boolean hasMBHTTPListenerProperties();
	
    /**
	 * Gets EnableMQListener for MBHTTPConnectorProperty.
	 */
	public boolean getEnableMQListener() throws AttributeNotSetException;
	
	/**
	 * Sets EnableMQListener for MBHTTPConnectorProperty attribute value.
	 */
	public void setEnableMQListener(boolean val);
	
	/**
	 * Returns boolean flag indicating if EnableMQListener element is supported for this object.
	 */
	public boolean hasEnableMQListener();
	
    /**
	 * Gets ConnectionLinger for MBHTTPConnectorProperty.
	 */
	public int getConnectionLinger() throws AttributeNotSetException;
	
	/**
	 * Sets ConnectionLinger for MBHTTPConnectorProperty attribute value.
	 */
	public void setConnectionLinger(int val);
	
	/**
	 * Returns boolean flag indicating if ConnectionLinger element is supported for this object.
	 */
	public boolean hasConnectionLinger();
	
    /**
	 * Gets RestrictedUserAgents for MBHTTPConnectorProperty.
	 */
	public String getRestrictedUserAgents() throws AttributeNotSetException;
	
	/**
	 * Sets RestrictedUserAgents for MBHTTPConnectorProperty attribute value.
	 */
	public void setRestrictedUserAgents(String val);
	
	/**
	 * Returns boolean flag indicating if RestrictedUserAgents element is supported for this object.
	 */
	public boolean hasRestrictedUserAgents();
	
    /**
	 * Gets MaxPostSize for MBHTTPConnectorProperty.
	 */
	public int getMaxPostSize() throws AttributeNotSetException;
	
	/**
	 * Sets MaxPostSize for MBHTTPConnectorProperty attribute value.
	 */
	public void setMaxPostSize(int val);
	
	/**
	 * Returns boolean flag indicating if MaxPostSize element is supported for this object.
	 */
	public boolean hasMaxPostSize();
	
    /**
	 * Gets AllowTrace for MBHTTPConnectorProperty.
	 */
	public boolean getAllowTrace() throws AttributeNotSetException;
	
	/**
	 * Sets AllowTrace for MBHTTPConnectorProperty attribute value.
	 */
	public void setAllowTrace(boolean val);
	
	/**
	 * Returns boolean flag indicating if AllowTrace element is supported for this object.
	 */
	public boolean hasAllowTrace();
	
    /**
	 * Gets NoCompressionUserAgents for MBHTTPConnectorProperty.
	 */
	public String getNoCompressionUserAgents() throws AttributeNotSetException;
	
	/**
	 * Sets NoCompressionUserAgents for MBHTTPConnectorProperty attribute value.
	 */
	public void setNoCompressionUserAgents(String val);
	
	/**
	 * Returns boolean flag indicating if NoCompressionUserAgents element is supported for this object.
	 */
	public boolean hasNoCompressionUserAgents();
	
    /**
	 * Gets TcpNoDelay for MBHTTPConnectorProperty.
	 */
	public boolean getTcpNoDelay() throws AttributeNotSetException;
	
	/**
	 * Sets TcpNoDelay for MBHTTPConnectorProperty attribute value.
	 */
	public void setTcpNoDelay(boolean val);
	
	/**
	 * Returns boolean flag indicating if TcpNoDelay element is supported for this object.
	 */
	public boolean hasTcpNoDelay();
	
    /**
	 * Gets URIEncoding for MBHTTPConnectorProperty.
	 */
	public String getURIEncoding() throws AttributeNotSetException;
	
	/**
	 * Sets URIEncoding for MBHTTPConnectorProperty attribute value.
	 */
	public void setURIEncoding(String val);
	
	/**
	 * Returns boolean flag indicating if URIEncoding element is supported for this object.
	 */
	public boolean hasURIEncoding();
	
    /**
	 * Gets MaxKeepAliveRequests for MBHTTPConnectorProperty.
	 */
	public int getMaxKeepAliveRequests() throws AttributeNotSetException;
	
	/**
	 * Sets MaxKeepAliveRequests for MBHTTPConnectorProperty attribute value.
	 */
	public void setMaxKeepAliveRequests(int val);
	
	/**
	 * Returns boolean flag indicating if MaxKeepAliveRequests element is supported for this object.
	 */
	public boolean hasMaxKeepAliveRequests();
	
    /**
	 * Gets CompressionState for MBHTTPConnectorProperty.
	 */
	public int getCompressionState() throws AttributeNotSetException;
	
	/**
	 * Sets CompressionState for MBHTTPConnectorProperty attribute value.
	 */
	public void setCompressionState(int val);
	
	/**
	 * Returns boolean flag indicating if CompressionState element is supported for this object.
	 */
	public boolean hasCompressionState();
	
    /**
	 * Gets MaxSpareThreads for MBHTTPConnectorProperty.
	 */
	public int getMaxSpareThreads() throws AttributeNotSetException;
	
	/**
	 * Sets MaxSpareThreads for MBHTTPConnectorProperty attribute value.
	 */
	public void setMaxSpareThreads(int val);
	
	/**
	 * Returns boolean flag indicating if MaxSpareThreads element is supported for this object.
	 */
	public boolean hasMaxSpareThreads();
	
    /**
	 * Gets EnableLookups for MBHTTPConnectorProperty.
	 */
	public boolean getEnableLookups() throws AttributeNotSetException;
	
	/**
	 * Sets EnableLookups for MBHTTPConnectorProperty attribute value.
	 */
	public void setEnableLookups(boolean val);
	
	/**
	 * Returns boolean flag indicating if EnableLookups element is supported for this object.
	 */
	public boolean hasEnableLookups();
	
    /**
	 * Gets CompressableMimeTypes for MBHTTPConnectorProperty.
	 */
	public String getCompressableMimeTypes() throws AttributeNotSetException;
	
	/**
	 * Sets CompressableMimeTypes for MBHTTPConnectorProperty attribute value.
	 */
	public void setCompressableMimeTypes(String val);
	
	/**
	 * Returns boolean flag indicating if CompressableMimeTypes element is supported for this object.
	 */
	public boolean hasCompressableMimeTypes();
	
    /**
	 * Gets Port for MBHTTPConnectorProperty.
	 */
	public int getPort() throws AttributeNotSetException;
	
	/**
	 * Sets Port for MBHTTPConnectorProperty attribute value.
	 */
	public void setPort(int val);
	
	/**
	 * Returns boolean flag indicating if Port element is supported for this object.
	 */
	public boolean hasPort();
	
    /**
	 * Gets Address for MBHTTPConnectorProperty.
	 */
	public String getAddress() throws AttributeNotSetException;
	
	/**
	 * Sets Address for MBHTTPConnectorProperty attribute value.
	 */
	public void setAddress(String val);
	
	/**
	 * Returns boolean flag indicating if Address element is supported for this object.
	 */
	public boolean hasAddress();
	
    /**
	 * Gets MinSpareThreads for MBHTTPConnectorProperty.
	 */
	public int getMinSpareThreads() throws AttributeNotSetException;
	
	/**
	 * Sets MinSpareThreads for MBHTTPConnectorProperty attribute value.
	 */
	public void setMinSpareThreads(int val);
	
	/**
	 * Returns boolean flag indicating if MinSpareThreads element is supported for this object.
	 */
	public boolean hasMinSpareThreads();
	
    /**
	 * Gets ExplicitlySetPortNumber for MBHTTPConnectorProperty.
	 */
	public int getExplicitlySetPortNumber() throws AttributeNotSetException;
	
	/**
	 * Sets ExplicitlySetPortNumber for MBHTTPConnectorProperty attribute value.
	 */
	public void setExplicitlySetPortNumber(int val);
	
	/**
	 * Returns boolean flag indicating if ExplicitlySetPortNumber element is supported for this object.
	 */
	public boolean hasExplicitlySetPortNumber();
	
    /**
	 * Gets MaxHttpHeaderSize for MBHTTPConnectorProperty.
	 */
	public int getMaxHttpHeaderSize() throws AttributeNotSetException;
	
	/**
	 * Sets MaxHttpHeaderSize for MBHTTPConnectorProperty attribute value.
	 */
	public void setMaxHttpHeaderSize(int val);
	
	/**
	 * Returns boolean flag indicating if MaxHttpHeaderSize element is supported for this object.
	 */
	public boolean hasMaxHttpHeaderSize();
	
}
