/*
 * Holds exactly one address as an IpSet. Membership, equality, hashing and text all go by the
 * address's string notation, so two sets wrapping distinct IpAddress objects with the same
 * notation are equal and contain the same address.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;

public class IpAddressSet implements IpSet
{
	IpAddress ip_;
	
	public IpAddressSet(IpAddress ip)
	{
		ip_ = ip;
	}
	
	public IpAddress getIp()
	{
		return ip_;
	}
	
	public void setIp(IpAddress ip)
	{
		ip_ = ip;
	}
	
	public boolean contains(IpAddress ip)
	{
		try
		{
			// If the notation is unset on either this set's address or the argument, the address
			// counts as not contained instead of raising.
			return (ip_.getStringNotation().equals(ip.getStringNotation()));
		}
		catch (AttributeNotSetException ex)
		{
			return false;
		}
	}
	
	 public int hashCode()
	 {
	 	try
	 	{
	 		return ip_.getStringNotation().hashCode();
	 	}
	 	catch (AttributeNotSetException ex)
	 	{
	 		// Every set whose address has no notation hashes to -1.
	 		return -1;
	 	}
	 }
	 
    public boolean equals(Object obj)
    {
    	if (obj instanceof IpAddressSet)
    	{
    		IpAddressSet i = (IpAddressSet)obj;
    		try
    		{
    			// Any exception, including a null wrapped address, makes equals return false.
    			return (i.getIp().getStringNotation().equals(this.getIp().getStringNotation()));
    		}
    		catch (Exception ex) {}
    	}
    	return false;
    }
	    
	 public String toString()
	 {
	 	try
	 	{
	 		return ip_.getStringNotation();
	 	}
	 	catch (AttributeNotSetException ex)
	 	{
	 		// Returns null rather than text while the notation is unset.
	 		return null;
	 	}
	 }
}
