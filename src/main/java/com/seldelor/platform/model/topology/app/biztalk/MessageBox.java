/*
 * Describes a message box as an SDeployableComponent in a BizTalkGroup, with a spool size and a
 * count of suspended messages that cannot be resumed.
 */
package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The MessageBox interface is biz talk message box.
 */
public interface MessageBox extends com.seldelor.platform.model.topology.simple.SDeployableComponent {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/* Get/set attributes: spoolSize */

    public int getSpoolSize() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSpoolSize(int _val);
    public boolean hasSpoolSize();

    /**
     * The group lists message boxes in its messageBoxes array and keeps its onlineMessageBoxes
     * count apart from that array.
     */
    public BizTalkGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setParent(BizTalkGroup _val);
    public boolean hasParent();
	/* Get/set attributes: nonResumableSuspendedMsgs */

    public int getNonResumableSuspendedMsgs() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setNonResumableSuspendedMsgs(int _val);
    public boolean hasNonResumableSuspendedMsgs();
}
