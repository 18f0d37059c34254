/*
 * Describes a BizTalk application as an SDeployableComponent owned by a BizTalkGroup. It carries
 * counts of completed, suspended, dehydrated and discarded orchestrations.
 */
package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The BiztalkApplication interface is biz talk application.
 */
public interface BiztalkApplication extends com.seldelor.platform.model.topology.simple.SDeployableComponent {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/* Get/set attributes: completedOrchestrations */

    public int getCompletedOrchestrations() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setCompletedOrchestrations(int _val);
    public boolean hasCompletedOrchestrations();

    /**
     * The parent is typed as the group. An application can also appear in
     * BizTalkHost.getApplications, and this link does not reflect that.
     */
    public BizTalkGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setParent(BizTalkGroup _val);
    public boolean hasParent();
	/* Get/set attributes: suspendedOrchestrations */

    public int getSuspendedOrchestrations() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSuspendedOrchestrations(int _val);
    public boolean hasSuspendedOrchestrations();
	/* Get/set attributes: dehydratedOrchestrations */

    public int getDehydratedOrchestrations() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setDehydratedOrchestrations(int _val);
    public boolean hasDehydratedOrchestrations();
	/* Get/set attributes: discardedOrchestrations */

    public int getDiscardedOrchestrations() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setDiscardedOrchestrations(int _val);
    public boolean hasDiscardedOrchestrations();
}
