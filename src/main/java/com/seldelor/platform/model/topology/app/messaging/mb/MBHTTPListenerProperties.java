package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model interface that groups the HTTP listener, the HTTP connector and the HTTPS connector for
 * one broker. Each connector refers back to this object through its own getter. Code that sets one
 * side of the link should therefore set the other as well, or navigating from the connector back
 * to this group will throw AttributeNotSetException.
 *
 * @collation.persist true
 * @collation.table mbhttplistenerproperties
 * @collation.key 1="guid"
 */
public interface MBHTTPListenerProperties extends LogicalElement 
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";        
    
    /**
	 * Gets HTTPSConnector for MBHTTPListenerProperties.
	 */
	public MBHTTPSConnectorProperty getHTTPSConnector() throws AttributeNotSetException;
	
	/**
	 * Sets HTTPSConnector for MBHTTPListenerProperties attribute value.
	 */
	public void setHTTPSConnector(MBHTTPSConnectorProperty val);
	
	/**
	 * Returns boolean flag indicating if HTTPSConnector element is supported for this object.
	 */
	public boolean hasHTTPSConnector();
	
    /**
	 * Gets HTTPConnector for MBHTTPListenerProperties.
	 */
	public MBHTTPConnectorProperty getHTTPConnector() throws AttributeNotSetException;
	
	/**
	 * Sets HTTPConnector for MBHTTPListenerProperties attribute value.
	 */
	public void setHTTPConnector(MBHTTPConnectorProperty val);
	
	/**
	 * Returns boolean flag indicating if HTTPConnector element is supported for this object.
	 */
	public boolean hasHTTPConnector();
	
    /**
	 * Gets Broker for MBHTTPListenerProperties.
	 */
	public MBBroker getBroker() throws AttributeNotSetException;
	
	/**
	 * Sets Broker for MBHTTPListenerProperties attribute value.
	 */
	public void setBroker(com.seldelor.platform.model.topology.app.messaging.mb.MBBroker val);
	
	/**
	 * Returns boolean flag indicating if Broker element is supported for this object.
	 */
	public boolean hasBroker();
	
    /**
	 * Gets HTTPListener for MBHTTPListenerProperties.
	 */
	public MBHTTPListenerProperty getHTTPListener() throws AttributeNotSetException;
	
	/**
	 * Sets HTTPListener for MBHTTPListenerProperties attribute value.
	 */
	public void setHTTPListener(MBHTTPListenerProperty val);
	
	/**
	 * Returns boolean flag indicating if HTTPListener element is supported for this object.
	 */
	public boolean hasHTTPListener();
	
    
}
