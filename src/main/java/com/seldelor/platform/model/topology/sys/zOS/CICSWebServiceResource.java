/*
 * A subtype of CICSResource that declares no members beyond its constant and serves as the common
 * supertype of web service resources such as CICSWebService.
 */
package com.seldelor.platform.model.topology.sys.zOS;

public interface CICSWebServiceResource extends CICSResource {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
