/*
 * Describes a named send adapter: a BizTalkResource with a counter of sent messages and a
 * BizTalkGroup parent.
 */
package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The BizTalkSendAdapter interface is biz talk send adapter.
 */
public interface BizTalkSendAdapter extends com.seldelor.platform.model.topology.app.biztalk.BizTalkResource {
	/**
	 * This is the same notice constant as in the other model interfaces. It hides the one
	 * inherited from BizTalkResource.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/* Get/set attributes: messagesSent */

    public int getMessagesSent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setMessagesSent(int _val);
    public boolean hasMessagesSent();

    /**
     * The parent is typed as the group, even when the adapter also appears in a BizTalkHost's
     * sendAdapters array.
     */
    public BizTalkGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setParent(BizTalkGroup _val);
    public boolean hasParent();
}
