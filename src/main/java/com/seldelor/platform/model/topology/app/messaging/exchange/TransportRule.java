package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model of one transport rule; each attribute comes as a get, set and has trio, and get throws
 * AttributeNotSetException when has returns false.
 *
 * @collation.persist true
 * @collation.table transportrule
 * @collation.key 1="guid"
 */
public interface TransportRule extends ExchangeResource {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	ExchangeServer getParent() throws AttributeNotSetException;
	void setParent(ExchangeServer parent);
	boolean hasParent();

	boolean getEnabled() throws AttributeNotSetException;
	void setEnabled(boolean enabled);
	boolean hasEnabled();

	/**
	 * Priority is a plain int here, with no range or ordering rule enforced by this interface.
	 */
	int getRulePriority() throws AttributeNotSetException;
	void setRulePriority(int rulePriority);
	boolean hasRulePriority();

	String getComments() throws AttributeNotSetException;
	void setComments(String comments);
	boolean hasComments();

	String getTransportRuleName() throws AttributeNotSetException;
	void setTransportRuleName(String transportRuleName);
	boolean hasTransportRuleName();

}
