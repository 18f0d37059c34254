/*
 * Models a BizTalk server as an AppServer that belongs to one BizTalkGroup and lists the host
 * instances it runs.
 */
package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The BizTalkServer interface is physical container that represents the BizTalk Server.
 */
public interface BizTalkServer extends com.seldelor.platform.model.topology.app.AppServer {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    public BizTalkGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setParent(BizTalkGroup _val);
    public boolean hasParent();

    /**
     * Each BizTalkHostInstance names its server through getServer, and that link and this array
     * are set separately.
     */
    public BizTalkHostInstance[] getHostInstances() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setHostInstances(BizTalkHostInstance[] _val);
    public boolean hasHostInstances();
}
