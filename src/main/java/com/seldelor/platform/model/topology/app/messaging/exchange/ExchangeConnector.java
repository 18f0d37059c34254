/*
 * Models a connector as a logical element with network identity, enablement, logging and size
 * limits, tied to a routing group. Every attribute is optional: it is read through a getter that
 * declares AttributeNotSetException and checked through its has method. The javadoc tags key the
 * stored record on distinguishedName.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.Fqdn;

/**
 * Represents an Exchange Connector within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchcon
 * @collation.key 1="distinguishedName"
 */
public interface ExchangeConnector extends LogicalElement {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public Fqdn getFqdn() throws AttributeNotSetException;
	public void setFqdn(Fqdn fqdn);
	public boolean hasFqdn();
	
	public boolean getEnabled() throws AttributeNotSetException;
	public void setEnabled(boolean enabled);
	public boolean hasEnabled();
	
	/**
	 * Logging level is a bare int with no constants or range declared here.
	 */
	public int getProtocolLoggingLevel() throws AttributeNotSetException;
	public void setProtocolLoggingLevel(int protocolLoggingLevel);
	public boolean hasProtocolLoggingLevel();
	
	/**
	 * Max message size is a long whose unit this interface does not fix. Because the setter takes
	 * a primitive, only hasMaxMessageSize tells an unset size from 0.
	 */
	public long getMaxMessageSize() throws AttributeNotSetException;
	public void setMaxMessageSize(long maxMessageSize);
	public boolean hasMaxMessageSize();
	
	public String getActiveDirectoryGUID() throws AttributeNotSetException;
	public void setActiveDirectoryGUID(String activeDirectoryGUID);
	public boolean hasActiveDirectoryGUID();
	
	public ExchangeRoutingGroup getRoutingGroup() throws AttributeNotSetException;
	public void setRoutingGroup(ExchangeRoutingGroup routingGroup);
	public boolean hasRoutingGroup();
	
	public String getDistinguishedName() throws AttributeNotSetException;
	public void setDistinguishedName(String distinguishedName);
	public boolean hasDistinguishedName();
	
	public String getConnectorName() throws AttributeNotSetException;
	public void setConnectorName(String connectorName);
	public boolean hasConnectorName();

}
