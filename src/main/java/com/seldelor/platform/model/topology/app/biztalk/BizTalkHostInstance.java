/*
 * Models one running host instance as a WindowsService that ties a BizTalkHost to the
 * BizTalkServer it runs on, with document and batch counters for it. The host and server links
 * mirror the hostInstances arrays on BizTalkHost and BizTalkServer. Those arrays are kept
 * separately from these links.
 */
package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The BizTalkHostInstance interface is a biz talk host instance.
 */
public interface BizTalkHostInstance extends com.seldelor.platform.model.topology.sys.windows.WindowsService {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    public BizTalkHost getHost() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setHost(BizTalkHost _val);
    public boolean hasHost();

    public BizTalkServer getServer() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setServer(BizTalkServer _val);
    public boolean hasServer();
	/* Get/set attributes: documentsProcessed */

    public int getDocumentsProcessed() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setDocumentsProcessed(int _val);
    public boolean hasDocumentsProcessed();
	/* Get/set attributes: documentsReceived */

    public int getDocumentsReceived() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setDocumentsReceived(int _val);
    public boolean hasDocumentsReceived();
	/* Get/set attributes: throttledReceiveBatches */

    public int getThrottledReceiveBatches() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setThrottledReceiveBatches(int _val);
    public boolean hasThrottledReceiveBatches();
	/* Get/set attributes: documentsSuspended */

    public int getDocumentsSuspended() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setDocumentsSuspended(int _val);
    public boolean hasDocumentsSuspended();
}
