/*
 * Declares the persisted attributes of a dial plan, namely its owning ExchangeServer, extension
 * length, name and distinguished name, each behind a get, set and has trio.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Dial plan owned by one Exchange server; unset attributes throw AttributeNotSetException on get.
 *
 * @collation.persist true
 * @collation.table umdialplan
 * @collation.key 1="guid"
 */
public interface UMDialPlan extends ExchangeResource{
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	ExchangeServer getParent() throws AttributeNotSetException;
	void setParent(ExchangeServer parent);
	boolean hasParent();

	/**
	 * Extension length is a plain int with no declared range; an int getter cannot signal absence
	 * by its value, so has must be tested before get.
	 */
	int getDigitsInExtension() throws AttributeNotSetException;
	void setDigitsInExtension(int digitsInExtension);
	boolean hasDigitsInExtension();

	String getUMDialPlanName() throws AttributeNotSetException;
	void setUMDialPlanName(String UMDialPlanName);
	boolean hasUMDialPlanName();

	String getDistinguishedName() throws AttributeNotSetException;
	void setDistinguishedName(String distinguishedName);
	boolean hasDistinguishedName();

}
