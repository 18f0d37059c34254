/*
 * Adds one attribute, the web service name, to CICSWebServiceResource through a getter, a setter
 * and a has-method.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CICSWebService extends CICSWebServiceResource {
	/**
	 * Hides the same-named constant inherited from CICSWebServiceResource, so references through
	 * CICSWebService resolve to this one.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	String getWebServiceName() throws AttributeNotSetException;
	void setWebServiceName(String webServiceName);
	boolean hasWebServiceName();
}
