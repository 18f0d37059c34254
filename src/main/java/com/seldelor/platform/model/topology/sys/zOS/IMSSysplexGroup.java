package com.seldelor.platform.model.topology.sys.zOS;

/**
 * A sysplex group of IMS subsystems that adds nothing to SysplexGroup.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.zOS.SysplexGroup
 */
public interface IMSSysplexGroup extends SysplexGroup {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
