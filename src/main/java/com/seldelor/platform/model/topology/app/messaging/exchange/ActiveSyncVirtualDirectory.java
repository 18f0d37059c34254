/*
 * Adds web-site and authentication settings to the virtual-directory model it extends, again as
 * get/set/has triples whose getters may throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ActiveSyncVirtualDirectory extends ExchangeVirtualDirectory {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public boolean getWebSiteSSLEnabled() throws AttributeNotSetException;
	public void setWebSiteSSLEnabled(boolean webSiteSSLEnabled);
	public boolean hasWebSiteSSLEnabled();
	
	/**
	 * Stored as a plain int code; the interface defines no range or named values for it.
	 */
	public int getRemoteDocumentsActionForUnknownServers() throws AttributeNotSetException;
	public void setRemoteDocumentsActionForUnknownServers(int remoteDocumentsActionForUnknownServers);
	public boolean hasRemoteDocumentsActionForUnknownServers();
	
	public boolean getBasicAuthenticationEnabled() throws AttributeNotSetException;
	public void setBasicAuthenticationEnabled(boolean basicAuthenticationEnabled);
	public boolean hasBasicAuthenticationEnabled();
	
	public String getWebSiteName() throws AttributeNotSetException;
	public void setWebSiteName(String webSiteName);
	public boolean hasWebSiteName();
	
	/**
	 * Unlike the boolean enabled flags above, clientCertEnabled is an int, so it can hold more
	 * than two states. No constants for its values are declared in this interface.
	 */
	public int getClientCertEnabled() throws AttributeNotSetException;
	public void setClientCertEnabled(int clientCertEnabled);
	public boolean hasClientCertEnabled();

}
