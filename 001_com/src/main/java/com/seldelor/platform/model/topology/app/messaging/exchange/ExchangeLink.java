/*
 * Declares an Exchange link as a logical element exposing eight attributes, each through a getter,
 * setter and has-method. The getter declares the checked AttributeNotSetException, so callers test
 * the has-method first or handle it. The link refers to one parent protocol virtual server and an
 * array of queues; the three boolean actions are plain flags.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ExchangeLink extends LogicalElement {
	/**
	 * As an interface constant it is implicitly static and final and is inherited by every
	 * implementing class.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public String getLinkID() throws AttributeNotSetException;
	public void setLinkID(String linkID);
	public boolean hasLinkID();

	public String getProtocolName() throws AttributeNotSetException;
	public void setProtocolName(String protocolName);
	public boolean hasProtocolName();

	public String getLinkName() throws AttributeNotSetException;
	public void setLinkName(String linkName);
	public boolean hasLinkName();

	public boolean getActionFreeze() throws AttributeNotSetException;
	public void setActionFreeze(boolean actionFreeze);
	public boolean hasActionFreeze();

	/**
	 * Single parent reference, unlike the queues, which are held as an array.
	 */
	public ExchangeProtocolVirtualServer getParent() throws AttributeNotSetException;
	public void setParent(ExchangeProtocolVirtualServer parent);
	public boolean hasParent();

	public boolean getActionThaw() throws AttributeNotSetException;
	public void setActionThaw(boolean actionThaw);
	public boolean hasActionThaw();

	/**
	 * Queue array handed through as a whole; the interface itself makes no copy.
	 */
	public ExchangeQueue[] getQueues() throws AttributeNotSetException;
	public void setQueues(ExchangeQueue[] queues);
	public boolean hasQueues();

	/**
	 * Like freeze and thaw, this action is exposed only as a boolean attribute, with no operation
	 * method.
	 */
	public boolean getActionKick() throws AttributeNotSetException;
	public void setActionKick(boolean actionKick);
	public boolean hasActionKick();


}
