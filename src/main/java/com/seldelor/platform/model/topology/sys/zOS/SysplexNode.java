/*
 * A mix-in with no supertype for elements that belong to a Sysplex; it holds a single Sysplex
 * reference through a getter, a setter and a has-method.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

public interface SysplexNode {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Callers can test hasSysplex before calling this getter rather than handle the declared
	 * AttributeNotSetException.
	 */
	Sysplex getSysplex() throws AttributeNotSetException;
	void setSysplex(Sysplex sysplex);
	boolean hasSysplex();
}
