/*
 * Models a link under an ExchangeProtocolVirtualServer parent, holding its ID, names, queues and
 * three boolean action attributes. The freeze, thaw and kick flags are stored like any other
 * attribute; an interface declares no behaviour, so setting one does not itself perform anything.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * Represents a link of a protocol virtual server within a Microsoft Exchange
 * organization.
 *
 * @collation.persist true
 * @collation.table exchlink
 * @collation.key 1="guid"
 */
public interface ExchangeLink extends SDeployableComponent {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public String getLinkID() throws AttributeNotSetException;
	public void setLinkID(String linkID);
	public boolean hasLinkID();
	
	public String getProtocolName() throws AttributeNotSetException;
	public void setProtocolName(String protocolName);
	public boolean hasProtocolName();
	
	public String getLinkName() throws AttributeNotSetException;
	public void setLinkName(String linkName);
	public boolean hasLinkName();
	
	/**
	 * The three action booleans are independent attributes, so the interface does not stop freeze
	 * and thaw from both being true.
	 */
	public boolean getActionFreeze() throws AttributeNotSetException;
	public void setActionFreeze(boolean actionFreeze);
	public boolean hasActionFreeze();
	
	public ExchangeProtocolVirtualServer getParent() throws AttributeNotSetException;
	public void setParent(ExchangeProtocolVirtualServer parent);
	public boolean hasParent();
	
	public boolean getActionThaw() throws AttributeNotSetException;
	public void setActionThaw(boolean actionThaw);
	public boolean hasActionThaw();
	
	/**
	 * The interface does not say who owns the queues array or whether it is copied, so treat the
	 * returned array as read-only.
	 */
	public ExchangeQueue[] getQueues() throws AttributeNotSetException;
	public void setQueues(ExchangeQueue[] queues);
	public boolean hasQueues();
	
	public boolean getActionKick() throws AttributeNotSetException;
	public void setActionKick(boolean actionKick);
	public boolean hasActionKick();

}
