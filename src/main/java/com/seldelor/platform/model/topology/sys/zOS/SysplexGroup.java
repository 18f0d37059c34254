package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A logical grouping of subsystems present on a Sysplex
 * Properties : 
 * groupFunction:int optional - 	A constant value to indicate the type of function this group provides.
 * parent:Sysplex optional - The sysplex this group belongs to.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 * */
public interface SysplexGroup extends com.seldelor.platform.model.topology.app.AppServerCluster {
	/**
	 * A logical group of subsystems in a sysplex, treated as an application server cluster.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The sysplex that owns this group, the reverse of Sysplex.getGroups.
	 */
	Sysplex getParent() throws AttributeNotSetException;
	void setParent(Sysplex parent);
	boolean hasParent();
	/**
	 * A constant value that gives the group's function; an unset value throws rather than reading
	 * as zero.
	 */
	int getGroupFunction() throws AttributeNotSetException;
	void setGroupFunction(int groupFunction);
	boolean hasGroupFunction();
}
