package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An IMS program.
 * Properties : 
 * parent:IMSSubsystem optional - 	reference to the IMS Subsystem the program belongs to
 * name:String optional - 	 
 *
 * @collation.persist true
 * @collation.table imspgm
 * @collation.key 1="guid"
 * */
public interface IMSProgram extends LogicalElement {
	/**
	 * An IMS program, linked back to the IMS subsystem it belongs to.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The parent IMSSubsystem also lists this program in its own Imsprogram array.
	 */
	IMSSubsystem getParent() throws AttributeNotSetException;
	void setParent(IMSSubsystem parent);
	boolean hasParent();
	String getName() throws AttributeNotSetException;
	void setName(String name);
	boolean hasName();
}
