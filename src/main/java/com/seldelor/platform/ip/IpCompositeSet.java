package com.seldelor.platform.ip;

import com.seldelor.platform.model.topology.net.IpAddress;

import java.util.ArrayList;

/**
 * The union of its member sets, less the addresses of its excluded sets.
 */
public class IpCompositeSet implements IpSet
{
	private ArrayList sets_ = new ArrayList();
	private ArrayList excludes_ = new ArrayList();

	public void includeSet(IpSet set)
	{
		sets_.add(set);
	}

	public void excludeSet(IpSet set)
	{
		excludes_.add(set);
	}

	public ArrayList getIncludes()
	{
		return sets_;
	}

	public ArrayList getExcludes()
	{
		return excludes_;
	}

	public boolean contains(IpAddress ip)
	{
		for (int i = 0; i < excludes_.size(); i++)
		{
			if (((IpSet) excludes_.get(i)).contains(ip)) return false;
		}
		for (int i = 0; i < sets_.size(); i++)
		{
			if (((IpSet) sets_.get(i)).contains(ip)) return true;
		}
		return false;
	}

	public String toString()
	{
		return sets_ + (excludes_.isEmpty() ? "" : " - " + excludes_);
	}
}
