/*
 * Declares the unified messaging role on top of ExchangeServerRole, with call limits, a languages
 * String and the UMDialPlan objects it serves; each attribute has get, set and has, and every get
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

public interface UnifiedMessagingServer extends ExchangeServerRole {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	String getLanguages() throws AttributeNotSetException;
	void setLanguages(String languages);
	boolean hasLanguages();

	int getMaxFaxCallsAllowed() throws AttributeNotSetException;
	void setMaxFaxCallsAllowed(int maxFaxCallsAllowed);
	boolean hasMaxFaxCallsAllowed();

	int getMaxCallsAllowed() throws AttributeNotSetException;
	void setMaxCallsAllowed(int maxCallsAllowed);
	boolean hasMaxCallsAllowed();

	/**
	 * Each UMDialPlan names an ExchangeServer as its parent, not this role.
	 */
	UMDialPlan[] getUMDialPlans() throws AttributeNotSetException;
	void setUMDialPlans(UMDialPlan[] umDialPlans);
	boolean hasUMDialPlans();

}
