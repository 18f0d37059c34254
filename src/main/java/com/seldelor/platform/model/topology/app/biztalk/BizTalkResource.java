package com.seldelor.platform.model.topology.app.biztalk;

/**
 * The BizTalkResource interface is biz talk resource is a superclass of host, sendAdapter and receiveAdapter.
 */
public interface BizTalkResource extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * This is the same constant string carried by every model interface.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/* Get/set attributes: name */

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException;
    /**
     * The name is the only attribute shared by hosts, send adapters and receive adapters.
     */
    public void setName(String _val);
    public boolean hasName();
}
