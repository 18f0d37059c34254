/*
 * Adds a queue prefix and a timeout in seconds to the attributes of MBConfigurableService.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MBAggregationConfigurableService extends MBConfigurableService {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * MBCollectorConfigurableService declares the same two attributes, but neither type extends
	 * the other, so code cannot treat one as the other.
	 */
	String getQueuePrefix() throws AttributeNotSetException;
	void setQueuePrefix(String queuePrefix);
	boolean hasQueuePrefix();

	int getTimeoutSeconds() throws AttributeNotSetException;
	void setTimeoutSeconds(int timeoutSeconds);
	boolean hasTimeoutSeconds();

}
