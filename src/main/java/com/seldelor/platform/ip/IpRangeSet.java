/*
 * Represents an address range between two endpoint addresses as an IpSet. Membership compares
 * numeric values produced by IpUtils.dotToBin, and equality, hashing and text use the endpoints'
 * string notations.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;

public class IpRangeSet implements IpSet
{
	IpAddress start_;
	IpAddress end_;
	
	public IpRangeSet(IpAddress start, IpAddress end)
	{
		start_ = start;
		end_ = end;
	}
	
	public IpAddress getStart()
	{
		return start_;
	}
	
	public IpAddress getEnd()
	{
		return end_;
	}
	
	public void setStart(IpAddress ip)
	{
		start_ = ip;
	}
	
	public void setEnd(IpAddress ip)
	{
		end_ = ip;
	}
	
	public boolean contains(IpAddress ip)
	{
		try
		{
			// The endpoints are converted on every call, with nothing cached, so setStart and
			// setEnd take effect immediately.
			long start = IpUtils.dotToBin(start_.getStringNotation());
			long end = IpUtils.dotToBin(end_.getStringNotation());
			long ipbin = IpUtils.dotToBin(ip.getStringNotation());
			
			// Both ends are inclusive, so an address whose value equals start or end is contained.
			// If start's value exceeds end's, no address passes both checks.
			if (ipbin < start || ipbin > end) return false;
			return true;
		}
		catch (AttributeNotSetException e)
		{
			return false;
		}
	}
	
	public int hashCode()
	{
	 	try
	 	{
	 		// The hash sums the two notation hashes, so a range and its reversed twin collide.
	 		// equals still tells them apart because it compares start with start and end with end.
	 		return start_.getStringNotation().hashCode() + end_.getStringNotation().hashCode();
	 	}
	 	catch (AttributeNotSetException ex)
	 	{
	 		return -1;
	 	}
	}
	 
    public boolean equals(Object obj)
    {
    	if (obj instanceof IpRangeSet)
    	{
    		IpRangeSet i = (IpRangeSet)obj;
    		try
    		{
    			return (i.getStart().getStringNotation().equals(this.getStart().getStringNotation()) &&
    						i.getEnd().getStringNotation().equals(this.getEnd().getStringNotation()));
    		}
    		catch (Exception ex) {}
    	}
    	return false;
    }
	    
	public String toString()
	{
		try
		{
			// The range prints as "start-end", or as null while either endpoint has no notation.
			return (start_.getStringNotation() + "-" + end_.getStringNotation());
		}
		catch (AttributeNotSetException ex)
		{
			return null;
		}
	}
}
