package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Is a model of a z/OS LPAR.
 * LPAR is a hardware partition within the ZSeriesComputerSytem. Do not
 * confuse this with an OperatingSystem.
 * Properties : 
 * LPARID:String optional - 	Identifier of this LPAR
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem
 * */
public interface LPAR extends ZSeriesComputerSystem {
	/**
	 * A hardware partition of a zSeries computer system, not an operating system.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The LPAR identifier is held as a string.
	 */
	String getLPARID() throws AttributeNotSetException;
	void setLPARID(String lparid);
	boolean hasLPARID();
}
