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
		// Excludes are checked first, so an excluded address is outside even when an include holds
		// it.
		for (int i = 0; i < excludes_.size(); i++)
		{
			if (((IpSet) excludes_.get(i)).contains(ip)) return false;
		}
		for (int i = 0; i < sets_.size(); i++)
		{
			if (((IpSet) sets_.get(i)).contains(ip)) return true;
		}
		// A composite with no includes contains no address.
		return false;
	}

	/**
	 * The same set with nested composites opened up: an included composite that excludes nothing
	 * gives its own (flattened) includes to this level, so the result holds only leaf sets there.
	 */
	public IpSet flatten()
	{
		IpCompositeSet flat = new IpCompositeSet();
		for (int i = 0; i < sets_.size(); i++)
		{
			IpSet set = (IpSet) sets_.get(i);
			if (set instanceof IpCompositeSet)
			{
				IpCompositeSet inner = (IpCompositeSet) ((IpCompositeSet) set).flatten();
				// A composite with excludes stays nested, because merging its includes upward
				// would lose those excludes.
				if (inner.excludes_.isEmpty())
				{
					flat.sets_.addAll(inner.sets_);
				}
				else
				{
					flat.includeSet(inner);
				}
			}
			else
			{
				flat.includeSet(set);
			}
		}
		// Only this level's excludes are kept. They are not flattened.
		flat.excludes_.addAll(excludes_);
		return flat;
	}

	public String toString()
	{
		return sets_ + (excludes_.isEmpty() ? "" : " - " + excludes_);
	}
}
