package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model interface for the settings of an HTTP listener. Trace level, trace size, port and thread
 * pool size are plain ints with no range check here. The override fields are kept apart from the
 * base trace fields, so setting one pair does not change the other.
 *
 * @collation.persist true
 * @collation.table mbhttplistenerproperty
 * @collation.key 1="guid"
 */
public interface MBHTTPListenerProperty extends LogicalElement 
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";        
    
    /**
	 * Gets the Trace level override for MBHTTPListenerProperty.
	 */
	public int getTraceOverrideLevel() throws AttributeNotSetException;
	
	/**
	 * Sets the Trace level override for MBHTTPListenerProperty.
	 */
	public void setTraceOverrideLevel(int val);
	
	/**
	 * Returns boolean flag indicating if TraceOverrideLevel element is supported for this object.
	 */
	public boolean hasTraceOverrideLevel();
	
    /**
	 * Gets the EnableSSLConnector value for MBHTTPListenerProperty.
	 */
	public boolean getEnableSSLConnector() throws AttributeNotSetException;
	
	/**
	 * Sets the EnableSSLConnector value for MBHTTPListenerProperty.
	 */
	public void setEnableSSLConnector(boolean val);
	
	/**
	 * Returns boolean flag indicating if EnableSSLConnector element is supported for this object.
	 */
	public boolean hasEnableSSLConnector();
	
    /**
	 * Gets the Trace Override Size for MBHTTPListenerProperty.
	 */
	public int getTraceOverrideSize() throws AttributeNotSetException;
	
	/**
	 * Sets the Trace Override Size for MBHTTPListenerProperty.
	 */
	public void setTraceOverrideSize(int val);
	
	/**
	 * Returns boolean flag indicating if TraceOverrideSize element is supported for this object.
	 */
	public boolean hasTraceOverrideSize();
	
    /**
	 * Gets the Trace Size for MBHTTPListenerProperty.
	 */
	public int getTraceSize() throws AttributeNotSetException;
	
	/**
	 * Sets the Trace Size for MBHTTPListenerProperty.
	 */
	public void setTraceSize(int val);
	
	/**
	 * Returns boolean flag indicating if TraceSize element is supported for this object.
	 */
	public boolean hasTraceSize();
	
    /**
	 * Gets the MBHTTPListenerProperties for MBHTTPListenerProperty.
	 */
	public MBHTTPListenerProperties getMBHTTPListenerProperties() throws AttributeNotSetException;
	
	/**
	 * Sets the MBHTTPListenerProperties for MBHTTPListenerProperty.
	 */
	public void setMBHTTPListenerProperties(MBHTTPListenerProperties val);
	
	/**
	 * Returns boolean flag indicating if MBHTTPListenerProperties element is supported for this object.
	 */
	public boolean hasMBHTTPListenerProperties();
	
    /**
	 * Gets the Listener Port for MBHTTPListenerProperty.
	 */
	public int getListenerPort() throws AttributeNotSetException;
	
	/**
	 * Sets the Listener Port for MBHTTPListenerProperty.
	 */
	public void setListenerPort(int val);
	
	/**
	 * Returns boolean flag indicating if ListenerPort element is supported for this object.
	 */
	public boolean hasListenerPort();
	
    /**
	 * Gets the Trace level for MBHTTPListenerProperty.
	 */
	public int getTraceLevel() throws AttributeNotSetException;
	
	/**
	 * Sets the Trace level for MBHTTPListenerProperty.
	 */
	public void setTraceLevel(int val);
	
	/**
	 * Returns boolean flag indicating if TraceLevel element is supported for this object.
	 */
	public boolean hasTraceLevel();
	
    /**
	 * Gets the Thread Pool Size for MBHTTPListenerProperty.
	 */
	public int getThreadPoolSize() throws AttributeNotSetException;
	
	/**
	 * Sets the Thread Pool Size for MBHTTPListenerProperty.
	 */
	public void setThreadPoolSize(int val);
	
	/**
	 * Returns boolean flag indicating if ThreadPoolSize element is supported for this object.
	 */
	public boolean hasThreadPoolSize();
	
    
    
}
