/*
 * Extends the group contract with collection controls: ignore and authorized flags, an array of
 * selectors, and the outcome of the last run as an int status plus error text.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.customCollection.Selector;

public interface SBaseCollection extends SGroup {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * A boolean getter cannot report absence by returning false, so hasIgnore separates unset from
	 * a stored false. The same holds for getAuthorized.
	 */
	public boolean getIgnore() throws AttributeNotSetException;
	public void setIgnore(boolean ignore);
	public boolean hasIgnore();
	public boolean getAuthorized() throws AttributeNotSetException;
	public void setAuthorized(boolean authorized);
	public boolean hasAuthorized();
	public Selector[] getSelectors() throws AttributeNotSetException;
	public void setSelectors(Selector[] selectors);
	public boolean hasSelectors();
	/**
	 * Status and error description are separate attributes, and nothing here ties a given status
	 * code to the presence of error text.
	 */
	public int getLastRuntimeStatus() throws AttributeNotSetException;
	public void setLastRuntimeStatus(int lastRuntimeStatus);
	public boolean hasLastRuntimeStatus();
	public String getErrorDescription() throws AttributeNotSetException;
	public void setErrorDescription(String errorDescription);
	public boolean hasErrorDescription();
}
