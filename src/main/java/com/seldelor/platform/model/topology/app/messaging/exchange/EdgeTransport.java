/*
 * Extends the transport-server model with an array of AcceptedDomain records, exposed as one
 * get/set/has triple.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents an edge transport server within a Microsoft Exchange organization.
 */
public interface EdgeTransport extends TransportServer {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Each AcceptedDomain also carries its own parent attribute; nothing here ties that link to
	 * this array.
	 */
	public AcceptedDomain[] getAcceptedDomains() throws AttributeNotSetException;
	public void setAcceptedDomains(AcceptedDomain[] acceptedDomains);
	public boolean hasAcceptedDomains();

}
