/*
 * Adds the settings of a CICS connection service to MBConfigurableService: client applid, security
 * identity, gateway URL, server name and two timeouts in seconds.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MBCICSConnectionConfigurableService extends MBConfigurableService {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	String getClientApplid() throws AttributeNotSetException;
	void setClientApplid(String clientApplid);
	boolean hasClientApplid();

	String getSecurityIdentity() throws AttributeNotSetException;
	void setSecurityIdentity(String securityIdentity);
	boolean hasSecurityIdentity();

	/**
	 * The gateway URL is a plain String, not a java.net.URL, so the type does not require a
	 * well-formed URL.
	 */
	String getGatewayURL() throws AttributeNotSetException;
	void setGatewayURL(String gatewayURL);
	boolean hasGatewayURL();

	/**
	 * Both timeouts are int seconds; their names carry the unit, and no bound is declared.
	 */
	int getRequestTimeoutSecs() throws AttributeNotSetException;
	void setRequestTimeoutSecs(int requestTimeoutSecs);
	boolean hasRequestTimeoutSecs();

	String getCicsServer() throws AttributeNotSetException;
	void setCicsServer(String cicsServer);
	boolean hasCicsServer();

	int getConnectionTimeoutSecs() throws AttributeNotSetException;
	void setConnectionTimeoutSecs(int connectionTimeoutSecs);
	boolean hasConnectionTimeoutSecs();

}
