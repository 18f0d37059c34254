package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An IMS transaction.
 * Properties : 
 * program:IMSProgram optional - 	The IMS program associated with this IMSTransaction
 * name:String optional - 	 
 * parent:IMSSubsystem optional - 	The parent IMS subsystem the transaction belongs to
 *
 * @collation.persist true
 * @collation.table imstrans
 * @collation.key 1="name"
 * */
public interface IMSTransaction extends LogicalElement {
	/**
	 * An IMS transaction, linked to the program it runs and to its parent subsystem.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The program is optional; read it only when hasProgram is true, since an unset value throws.
	 */
	IMSProgram getProgram() throws AttributeNotSetException;
	void setProgram(IMSProgram program);
	boolean hasProgram();
	IMSSubsystem getParent() throws AttributeNotSetException;
	void setParent(IMSSubsystem parent);
	boolean hasParent();
	String getName() throws AttributeNotSetException;
	void setName(String name);
	boolean hasName();
}
