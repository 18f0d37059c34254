/*
 * Declares the attributes shared by administered broker objects, a running state, a uuid String
 * and a long description, each read through get after a has check; MBBroker inherits all three.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MBAdministeredObject {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Running state is an int, not a boolean, so the type alone does not limit it to two values.
	 */
	int getIsRunning() throws AttributeNotSetException;
	void setIsRunning(int isRunning);
	boolean hasIsRunning();

	String getUuid() throws AttributeNotSetException;
	void setUuid(String uuid);
	boolean hasUuid();

	String getLongDesc() throws AttributeNotSetException;
	void setLongDesc(String longDesc);
	boolean hasLongDesc();

}
