/*
 * Describes an IP-based LinkService, adding IP addressing, name server and retry settings to the
 * inherited name, driver and parent attributes. The local address is split into an IpAddress and
 * an L2Interface. Name servers are held in three differently typed attributes: a primary
 * IpAddress, an IpAddress array of backups, and the IpInterface array from getNetworkNameServers.
 * Every getter throws AttributeNotSetException until set, so any of these may be present without
 * the others.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;

/**
 * IP-based link service, adding IP and name server settings to the common link service attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.his.LinkService
 */
public interface IPDLCService extends LinkService {
	
	  public static final String IBM_COPYRIGHT = ""+
	    "Licensed Materials - Property of IBM\n"+
	    "5724-N55\n"+
	    "(C) Copyright IBM Corp.  2004, 2007, 2008\n"+
	    "All Rights Reserved\n"+
	    "US Government Users Restricted Rights -"+
	    "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
	    "Contract with IBM Corp.";
	

	/**
	 * The resolved IP is a plain String, kept apart from the IpAddress returned by
	 * getLocalAddressIP.
	 */
	public String getResolvedIP() throws AttributeNotSetException;

	public void setResolvedIP(String resolved_ip);

	public boolean hasResolvedIP();

	/**
	 * BTU receive and send limits are separate ints, so an uneven pair such as 1024 for receive
	 * and 2048 for send can be stored.
	 */
	public int getMaxBTUReceive() throws AttributeNotSetException;

	public void setMaxBTUReceive(int max_btu_receive);

	public boolean hasMaxBTUReceive();

	public String getNetwork() throws AttributeNotSetException;

	public void setNetwork(String network);

	public boolean hasNetwork();

	public String getNodeID() throws AttributeNotSetException;

	public void setNodeID(String nodeid);

	public boolean hasNodeID();

	public int getMaxBTUSend() throws AttributeNotSetException;

	public void setMaxBTUSend(int max_btu_send);

	public boolean hasMaxBTUSend();

	/**
	 * Retry count, activation attempts and the acknowledgement timeout are three separate ints,
	 * each with its own has-check.
	 */
	public int getCMDMaxRetry() throws AttributeNotSetException;

	public void setCMDMaxRetry(int cmd_max_retry);

	public boolean hasCMDMaxRetry();

	public int getMaxActivationAttempts() throws AttributeNotSetException;

	public void setMaxActivationAttempts(int max_activation_attempts);

	public boolean hasMaxActivationAttempts();

	public int getReceiveAckTimeout() throws AttributeNotSetException;

	public void setReceiveAckTimeout(int receive_ack_timeout);

	public boolean hasReceiveAckTimeout();

	public String getCPName() throws AttributeNotSetException;

	public void setCPName(String cpname);

	public boolean hasCPName();

	/**
	 * The local address appears as two links, an IpAddress and an L2Interface, each with its own
	 * has-check, so either may be known without the other.
	 */
	public IpAddress getLocalAddressIP() throws AttributeNotSetException;

	public void setLocalAddressIP(IpAddress local_address_ip);

	public boolean hasLocalAddressIP();

	public L2Interface getLocalAddressAdapter() throws AttributeNotSetException;

	public void setLocalAddressAdapter(L2Interface local_address_adapter);

	public boolean hasLocalAddressAdapter();

	public String getLENNode() throws AttributeNotSetException;

	public void setLENNode(String lennode);

	public boolean hasLENNode();

	public boolean getUseDynamicPUDefinition() throws AttributeNotSetException;

	public void setUseDynamicPUDefinition(boolean use_dynamic_pu_definition);

	public boolean hasUseDynamicPUDefinition();

	/**
	 * Backups are IpAddress values, whereas getNetworkNameServers returns IpInterface values; code
	 * that merges the lists must handle both types.
	 */
	public IpAddress[] getBackupNetworkNameServers() throws AttributeNotSetException;

	public void setBackupNetworkNameServers(IpAddress[] backup_network_name_servers);

	public boolean hasBackupNetworkNameServers();
	
	public IpInterface[] getNetworkNameServers() throws AttributeNotSetException;
	public void setNetworkNameServers(IpInterface[] ips);
	public boolean hasNetworkNameServers();
	
	/**
	 * A single primary name server, typed IpAddress like the backups but held in its own attribute
	 * rather than in either array.
	 */
	public IpAddress getPrimaryNetworkNameServer() throws AttributeNotSetException;
	public void setPrimaryNetworkNameServer( IpAddress primaryNetworkNameServer ); 
	public boolean hasPrimaryNetworkNameServer();

}
