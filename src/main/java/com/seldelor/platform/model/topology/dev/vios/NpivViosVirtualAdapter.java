/*
 * Extends the SCSI protocol controller contract for an NPIV virtual adapter with a client status
 * code and an array of FC ports. Each value has a getter that declares AttributeNotSetException, a
 * setter, and a has check to call before the getter.
 */
package com.seldelor.platform.model.topology.dev.vios;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.SCSIProtocolController;

public interface NpivViosVirtualAdapter extends SCSIProtocolController  {
	
	public static final String IBM_COPYRIGHT =
		 "Licensed Materials - Property of Example Vendor\n" + 
		 "5724-N55\n" +  
		 "(C) Copyright Example Vendor  2004, 2007, 2008\n" +
		 "All Rights Reserved\n" + 
		 "US Government Users Restricted Rights -Use, duplication or \n" +
		 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";	
/**
 * Client status is a bare int code, like the other status values in this package.
 */
int getClientStatus() throws AttributeNotSetException;
	
	void setClientStatus(int value);
	
	boolean hasClientStatus();		
FCPort[] getFcPorts() throws AttributeNotSetException;
	
	void setFcPorts(FCPort[] value);
	
	boolean hasFcPorts();		
}
