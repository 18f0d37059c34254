/*
 * Groups, for a virtual adapter, a client computer system, its virtual target devices, the slot
 * numbers on the client and server sides, and a physical location code. Unlike the NPIV adapter,
 * this interface extends no other interface. Every attribute follows the get, set and has pattern,
 * in which the getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.dev.vios;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface ViosVirtualAdapter   {
	
	public static final String IBM_COPYRIGHT =
		 "Licensed Materials - Property of Example Vendor\n" + 
		 "5724-N55\n" +  
		 "(C) Copyright Example Vendor  2004, 2007, 2008\n" +
		 "All Rights Reserved\n" + 
		 "US Government Users Restricted Rights -Use, duplication or \n" +
		 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";	
VirtualTargetDevice[] getTargetDevices() throws AttributeNotSetException;
	
	void setTargetDevices(VirtualTargetDevice[] value);
	
	boolean hasTargetDevices();		
ComputerSystem getClient() throws AttributeNotSetException;
	
	void setClient(ComputerSystem value);
	
	boolean hasClient();	
/**
 * Client and server slot numbers are separate ints, each with its own has check, so one can be set
 * without the other.
 */
int getClientSlotNumber() throws AttributeNotSetException;
	
	void setClientSlotNumber(int value);
	
	boolean hasClientSlotNumber();		
int getServerSlotNumber() throws AttributeNotSetException;
	
	void setServerSlotNumber(int value);
	
	boolean hasServerSlotNumber();		
String getPhysicalLocationCode() throws AttributeNotSetException;
	
	void setPhysicalLocationCode(String value);
	
	boolean hasPhysicalLocationCode();	
}
