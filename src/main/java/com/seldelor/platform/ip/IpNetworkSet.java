/*
 * Represents a subnet as an IpSet. Membership is delegated to IpUtils, while equality, hashing and
 * text use the stored subnet address and netmask.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpNetwork;

public class IpNetworkSet implements IpSet
{
	IpNetwork network_;
	
	public IpNetworkSet(IpNetwork network)
	{
		network_ = network;
	}
	
	public IpNetwork getNetwork()
	{
		return network_;
	}
	
	public void setNetwork(IpNetwork network)
	{
		network_ = network;
	}
	
	public boolean contains(IpAddress ip)
	{
		try
		{
			// The address, subnet and netmask are passed to the three-argument IpUtils.validateIp.
			// Any exception, such as an unset attribute or a null network, yields false.
			return IpUtils.validateIp(ip.getStringNotation(), network_.getSubnetAddress(), network_.getNetmask());
		}
		catch(Exception ex)
		{
			return false;
		}
	}

	public int hashCode()
	{
	 	try
	 	{
	 		// The hash uses only the subnet, while equals also compares the netmask. Equal sets
	 		// still share a hash, and networks with the same subnet but different masks simply
	 		// collide.
	 		return network_.getSubnetAddress().hashCode();
	 	}
	 	catch (AttributeNotSetException ex)
	 	{
	 		return -1;
	 	}
	}
	 
    public boolean equals(Object obj)
    {
    	if (obj instanceof IpNetworkSet)
    	{
    		IpNetworkSet i = (IpNetworkSet)obj;
    		try
    		{
    			return (i.getNetwork().getSubnetAddress().equals(this.getNetwork().getSubnetAddress()) && 
    						i.getNetwork().getNetmask().equals(this.getNetwork().getNetmask()));
    		}
    		catch (Exception ex) {}
    	}
    	return false;
    }

	public String toString()
	{
		try
		{
			return (network_.getSubnetAddress() + "/" + network_.getNetmask());
		}
		catch (AttributeNotSetException ex)
		{
			return null;
		}
	}
}
