/*
 * Models a BizTalk host as a named BizTalkResource. It lists the applications, send adapters,
 * receive adapters and host instances it runs, and points to the BizTalkGroup that owns it.
 */
package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The BizTalkHost interface is a group of bizTalk resources.
 */
public interface BizTalkHost extends com.seldelor.platform.model.topology.app.biztalk.BizTalkResource {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    public BiztalkApplication[] getApplications() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setApplications(BiztalkApplication[] _val);
    public boolean hasApplications();

    public BizTalkSendAdapter[] getSendAdapters() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSendAdapters(BizTalkSendAdapter[] _val);
    public boolean hasSendAdapters();

    /**
     * An adapter listed here still names a BizTalkGroup, not a host, as its parent. So a host's
     * adapters can be reached from two owners.
     */
    public BizTalkReceiveAdapter[] getReceiveAdapters() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setReceiveAdapters(BizTalkReceiveAdapter[] _val);
    public boolean hasReceiveAdapters();

    /**
     * Each host instance points back through BizTalkHostInstance.getHost, which is set separately
     * from this array.
     */
    public BizTalkHostInstance[] getHostInstances() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setHostInstances(BizTalkHostInstance[] _val);
    public boolean hasHostInstances();

    public BizTalkGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setParent(BizTalkGroup _val);
    public boolean hasParent();
}
