package com.seldelor.platform.model.topology.sys.zOS;

/**
 * A ZCP subtype that adds no properties of its own.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.zOS.ZCP
 */
public interface ZAAP extends ZCP {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N54\n(C) Copyright IBM Corp.  2003, 2004, 2005\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
