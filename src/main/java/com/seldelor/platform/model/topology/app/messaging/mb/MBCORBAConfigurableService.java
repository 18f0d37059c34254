/*
 * Adds a naming service and an object reference name, both Strings, to the MBConfigurableService
 * attributes, each with get, set and has.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MBCORBAConfigurableService extends MBConfigurableService {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Neither attribute is typed beyond String, so no format is enforced by the type.
	 */
	String getNamingService() throws AttributeNotSetException;
	void setNamingService(String namingService);
	boolean hasNamingService();

	String getObjectReferenceName() throws AttributeNotSetException;
	void setObjectReferenceName(String objectReferenceName);
	boolean hasObjectReferenceName();

}
