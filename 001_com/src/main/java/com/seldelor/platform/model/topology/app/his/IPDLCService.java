package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;

/**
 * The IPDLCService interface represents an IP DLC LinkService.  See the
 * superclass of this class for information about other properties of IPDLCService.
 */
public interface IPDLCService extends LinkService
 {
	/**
	 * Licence text constant, shared by every implementer of this interface.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind\n"
	+"5724-N55\n"
	+"(C) Copyright Northwind Ltd.  2004, 2007, 2008\n"
	+"All Rights Reserved\n"
	+"US Government Users Restricted Rights -Use, duplication or \n"
	+"disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

	/**
	 * Get the resolvedIP attribute for this IPDLCService
	 *
	 * @return String resolvedIP
	 * @exception AttributeNotSetException If not set
	 */
	public String getResolvedIP () throws AttributeNotSetException;

	/**
	 * Set the resolvedIP attribute for this IPDLCService
	 *
	 * @param resolvedIP resolved IP address as String
	 */
	public void setResolvedIP (String resolvedIP);

	/**
	 * hasResolvedIP()
	 * 
	 * Returns true if resolvedIP is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasResolvedIP ();
	
	/**
	 * Get the MaxBTUReceive attribute for this IPDLCService
	 *
	 * @return int MaxBTUReceive
	 * @exception AttributeNotSetException If not set
	 */
	public int getMaxBTUReceive () throws AttributeNotSetException;

	/**
	 * Set the MaxBTUReceive attribute for this IPDLCService
	 * 
	 * @param maxBTUReceive as integer
	 */
	public void setMaxBTUReceive (int maxBTUReceive);

	/**
	 * hasMaxBTUReceive()
	 *
	 * Returns true if MaxBTUReceive is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasMaxBTUReceive ();
	
	/**
	 * Get the Network attribute for this IPDLCService
	 *
	 * @return String 
	 * @exception AttributeNotSetException If not set
	 */
	public String getNetwork () throws AttributeNotSetException;

	/**
	 * Set the Network attribute for this IPDLCService
	 *
	 * @param network Network attribute to set as String.
	 */
	public void setNetwork (String network);
	
	/**
	 * hasNetwork()
	 *
	 * Returns true if Network is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasNetwork ();
	
	/**
	 * Get the NodeID attribute for this IPDLCService
	 *
	 * @return String NodeID
	 * @exception AttributeNotSetException If not set
	 */
	public String getNodeID () throws AttributeNotSetException;

	/**
	 * Set the NodeID attribute for this IPDLCService
	 *
	 * @param nodeID attribute value to set as String.
	 */
	public void setNodeID (String nodeID);
	
	/**
	 * hasNodeID()
	 *
	 * Returns true if NodeID is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasNodeID ();
	
	/**
	 * Get the MaxBTUSend attribute for this IPDLCService
	 *
	 * @return int MaxBTUSend
	 * @exception AttributeNotSetException If not set
	 */
	public int getMaxBTUSend () throws AttributeNotSetException;

	/**
	 * Set the MaxBTUSend attribute for this IPDLCService
	 *
	 * @param maxBTUSend as integer
	 */
	public void setMaxBTUSend (int maxBTUSend);
	
	/**
	 * hasMaxBTUSend()
	 *
	 * Returns true if MaxBTUSend is set
	 *   
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasMaxBTUSend ();
	
	/**
	 * Get the CMDMaxRetry attribute for this IPDLCService
	 *
	 * @return int
	 * @exception AttributeNotSetException If not set
	 */
	public int getCMDMaxRetry () throws AttributeNotSetException;

	/**
	 * Set the CMDMaxRetry attribute for this IPDLCService
	 *
	 * @param cmdMaxRetry attribute value as int.
	 */
	public void setCMDMaxRetry (int cmdMaxRetry);
	
	/**
	 * hasCMDMaxRetry()
	 *
	 * Returns true if CMDMaxRetry is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasCMDMaxRetry ();
	
	/**
	 * Get the MaxActivationAttempts attribute for this IPDLCService
	 *
	 * @return MaxActivationAttempts as int
	 * @exception AttributeNotSetException If not set
	 */
	public int getMaxActivationAttempts () throws AttributeNotSetException;
	   
	/**
	 * Set the MaxActivationAttempts attribute for this IPDLCService
	 *
	 * @param maxActivationAttempts number of activation attempts as integer
	 */
	public void setMaxActivationAttempts (int maxActivationAttempts);
	
	/**
	 * hasMaxActivationAttempts()
	 *
	 * Returns true if MaxActivationAttempts is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasMaxActivationAttempts ();
	
	/**
	 * Get the ReceiveAckTimeout attribute for this IPDLCService
	 *
	 * @return ReceiveAckTimeout as int
	 * @exception AttributeNotSetException If not set
	 */
	public int getReceiveAckTimeout () throws AttributeNotSetException;

	/**
	 * Set the ReceiveAckTimeout attribute for this IPDLCService
	 *
	 * @param receiveAckTimeout as integer
	 */
	public void setReceiveAckTimeout (int receiveAckTimeout);
	
	/**
	 * hasReceiveAckTimeout()
	 *
	 * Returns true if ReceiveAckTimeout is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasReceiveAckTimeout ();
		
	/**
	 * Get the CP Name attribute for this IPDLCService
	 *
	 * @return String CPName
	 * @exception AttributeNotSetException If not set
	 */
	public String getCPName () throws AttributeNotSetException;

	/**
	 * Set the CP Name attribute for this IPDLCService
	 * 
	 * @param cpName CP Name as String
	 */
	public void setCPName (String cpName);
	
	/**
	 * hasCPName()
	 *
	 * Returns true if CP Name is set
	 * 
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasCPName ();
	
	/**
	 * Get the LocalAddressIP attribute for this IPDLCService
	 *
	 * @return IpAddress LocalAddressIP
	 * @exception AttributeNotSetException If not set
	 */
	public IpAddress getLocalAddressIP () throws AttributeNotSetException;

	/**
	 * Set the LocalAddressIP attribute for this IPDLCService
	 *
	 * @param localAddressIP IpAddress
	 */
	public void setLocalAddressIP (IpAddress localAddressIP);

	/**
	 * hasLocalAddressIP()
	 * 
	 * Returns true if LocalAddressIP is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasLocalAddressIP ();
	
	/**
	 * Get the LocalAddressAdapter attribute for this IPDLCService
	 *
	 * @return L2Interface  LocalAddressAdapter
	 * @exception AttributeNotSetException If not set
	 */
	public L2Interface getLocalAddressAdapter () throws AttributeNotSetException;

	/**
	 * Set the LocalAddressAdapter attribute for this IPDLCService
	 *
	 * @param localAddressAdapter L2Interface
	 */
	public void setLocalAddressAdapter (L2Interface localAddressAdapter);
	
	/**
	 * hasLocalAddressAdapter()
	 *
	 * Returns true if LocalAddressAdapter is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasLocalAddressAdapter ();
	
	/**
	 * Get the LENNode attribute for this IPDLCService
	 *
	 * @return LENNode as String
	 * @exception AttributeNotSetException If not set
	 */
	public String getLENNode () throws AttributeNotSetException;

	/**
	 * Set the LENNode attribute for this IPDLCService
	 *
	 * @param lenNode as String
	 */
	public void setLENNode (String lenNode);
	
	/**
	 * hasLENNode()
	 *
	 * Returns true if LENNode is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasLENNode ();
	
	/**
	 * Get the UseDynamicPUDefinition attribute for this IPDLCService
	 *
	 * @return UseDynamicPUDefinition as boolean
	 * @exception AttributeNotSetException If not set
	 */
	public boolean getUseDynamicPUDefinition () throws AttributeNotSetException;

	/**
	 * Set the UseDynamicPUDefinition attribute for this IPDLCService
	 *
	 * @param useDynamicPUDefinition as boolean
	 */
	public void setUseDynamicPUDefinition (boolean useDynamicPUDefinition);
	
	/**
	 * hasUseDynamicPUDefinition()
	 *
	 * Returns true if UseDynamicPUDefinition is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasUseDynamicPUDefinition ();
	
	/**
	 * Get the NetworkNameServers attribute for this IPDLCService
	 *
	 * @return IpInterface[] NetworkNameServers
	 * @exception AttributeNotSetException If not set
	 */
	public IpInterface[] getNetworkNameServers () throws AttributeNotSetException;

	/**
	 * Set the NetworkNameServers attribute for this IPDLCService
	 *
	 * @param networkNameServers IpInterface[]
	 */
	public void setNetworkNameServers (IpInterface[] networkNameServers);
	
	/**
	 * hasNetworkNameServers()
	 *
	 * Returns true if NetworkNameServers is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasNetworkNameServers ();
}
