package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * DNSService Reference Model Artifact Interface
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Service
 */
public interface DNSService extends Service {
	/**
	 * Licence constant for this interface, separate from the one in DHCPService. getIsAvailable
	 * throws rather than returning false when unset, so check hasIsAvailable() before reading it.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'isAvailable' is deprecated and/or not set up
	 */
	boolean getIsAvailable() throws AttributeNotSetException;

	/**
	 * 
	 * @param isAvailable - value to set for attribute
	 */
	void setIsAvailable( boolean isAvailable);
	
	/**
	 * Returns if attribute 'isAvailable' is set
	 * 
	 * @return boolean Set state for attribute 'isAvailable'
	 */
	boolean hasIsAvailable();

}
