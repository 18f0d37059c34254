/*
 * Models a client access server role as a subtype of ExchangeServerRole, holding authentication,
 * SSL and external-access settings plus the virtual directories and protocols it serves. Scalar
 * attributes and the two array-valued links all follow the get/set/has pattern, with getters
 * declaring AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents a Microsoft Exchange client access server role within an
 * Exchange organization.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServerRole
 */
public interface ClientAccess extends ExchangeServerRole {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public int getClientAuthenticationMethod() throws AttributeNotSetException;
	public void setClientAuthenticationMethod(int clientAuthenticationMethod);
	public boolean hasClientAuthenticationMethod();
	
	/**
	 * The array element type is ExchangeVirtualDirectory, so subtypes such as
	 * ActiveSyncVirtualDirectory can sit in the same array. Treat the returned array as read-only,
	 * since the interface does not say whether it is a copy.
	 */
	public ExchangeVirtualDirectory[] getVirtualDirectories() throws AttributeNotSetException;
	public void setVirtualDirectories(ExchangeVirtualDirectory[] virtualDirectories);
	public boolean hasVirtualDirectories();
	
	/**
	 * The setter takes a primitive boolean, so only hasSSLOffloading separates an unset flag from
	 * an explicit false.
	 */
	public boolean getSSLOffloading() throws AttributeNotSetException;
	public void setSSLOffloading(boolean sSLOffloading);
	public boolean hasSSLOffloading();
	
	public ExchangeProtocol[] getExchangeProtocols() throws AttributeNotSetException;
	public void setExchangeProtocols(ExchangeProtocol[] exchangeProtocols);
	public boolean hasExchangeProtocols();
	
	public boolean getOutlookAnywhereEnabled() throws AttributeNotSetException;
	public void setOutlookAnywhereEnabled(boolean outlookAnywhereEnabled);
	public boolean hasOutlookAnywhereEnabled();
	
	public String getExternalHostName() throws AttributeNotSetException;
	public void setExternalHostName(String externalHostName);
	public boolean hasExternalHostName();

}
