/*
 * Describes a named receive adapter: a BizTalkResource whose parent is a BizTalkGroup and which
 * carries a counter of received messages.
 */
package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The BizTalkReceiveAdapter interface is biz talk receive adapter.
 */
public interface BizTalkReceiveAdapter extends com.seldelor.platform.model.topology.app.biztalk.BizTalkResource {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    public BizTalkGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setParent(BizTalkGroup _val);
    public boolean hasParent();
	/* Get/set attributes: messagesReceived */

    public int getMessagesReceived() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setMessagesReceived(int _val);
    public boolean hasMessagesReceived();
}
