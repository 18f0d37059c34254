package com.seldelor.platform.model.topology.dev.vios;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageVolume;

/**
 * A multipath I/O route from a controller to a volume. Each attribute follows the same pattern:
 * the getter throws AttributeNotSetException until the setter is called, so check the has method
 * first.
 *
 * @collation.persist true
 * @collation.table mpiopath
 * @collation.key 1="guid"
 */
public interface MpioPath extends LogicalElement  {
	
	public static final String IBM_COPYRIGHT =
		 "Licensed Materials - Property of Example Vendor\n" + 
		 "5724-N55\n" +  
		 "(C) Copyright Example Vendor  2004, 2007, 2008\n" +
		 "All Rights Reserved\n" + 
		 "US Government Users Restricted Rights -Use, duplication or \n" +
		 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";	
/**
 * Priority is a plain int with no range enforced here.
 */
int getPathPriority() throws AttributeNotSetException;
	
	void setPathPriority(int value);
	
	boolean hasPathPriority();		
ProtocolController getController() throws AttributeNotSetException;
	
	void setController(ProtocolController value);
	
	boolean hasController();	
StorageVolume getVolume() throws AttributeNotSetException;
	
	void setVolume(StorageVolume value);
	
	boolean hasVolume();		
/**
 * Status is a raw int, not tied to a specific enum type in this interface.
 */
int getStatus() throws AttributeNotSetException;
	
	void setStatus(int value);
	
	boolean hasStatus();		
/**
 * Connection is kept as free text.
 */
String getConnection() throws AttributeNotSetException;
	
	void setConnection(String value);
	
	boolean hasConnection();	
}
