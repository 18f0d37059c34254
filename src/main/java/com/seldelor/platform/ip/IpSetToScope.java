package com.seldelor.platform.ip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Makes a discovery scope of an IpSet, the other way of ScopeToIpSet: each included address or
 * network an element, with the set's excluded ones as the excludes of each element.
 */
public class IpSetToScope
{
	public static Scope convert(String name, IpCompositeSet set) throws ScopeException, AttributeNotSetException
	{
		List includes = new ArrayList();
		// A nested composite adds only its includes. Its own excludes are left out.
		for (Iterator it = set.getIncludes().iterator(); it.hasNext();) addStrings((IpSet) it.next(), includes);
		List excludes = new ArrayList();
		for (Iterator it = set.getExcludes().iterator(); it.hasNext();) addStrings((IpSet) it.next(), excludes);
		// Throws ScopeException when the set holds a range, since ScopeFactory refuses
		// "start-end".
		Scope scope = ScopeFactory.create(name, (String[]) includes.toArray(new String[includes.size()]));
		if (!excludes.isEmpty())
		{
			ScopeElement[] elements = scope.getElements();
			for (int i = 0; i < elements.length; i++)
			{
				// The excludes are parsed again for each element, so no two elements share exclude
				// objects.
				elements[i].setExcludes(ScopeFactory.create(null, (String[]) excludes.toArray(new String[excludes.size()])).getElements());
			}
		}
		return scope;
	}

	/**
	 * The scope strings of the set: "address", "address/mask" or "start-end" (refused by
	 * ScopeFactory); a composite set gives those of its includes.
	 */
	private static void addStrings(IpSet set, List strings) throws AttributeNotSetException
	{
		if (set instanceof IpAddressSet)
		{
			strings.add(((IpAddressSet) set).getIp().getStringNotation());
		}
		else if (set instanceof IpNetworkSet)
		{
			// ScopeFactory reads the part after the slash as a dotted address.
			strings.add(((IpNetworkSet) set).getNetwork().getSubnetAddress() + "/" + ((IpNetworkSet) set).getNetwork().getNetmask());
		}
		else if (set instanceof IpRangeSet)
		{
			strings.add(((IpRangeSet) set).getStart().getStringNotation() + "-" + ((IpRangeSet) set).getEnd().getStringNotation());
		}
		else if (set instanceof IpCompositeSet)
		{
			// A set of any other type adds no string.
			for (Iterator it = ((IpCompositeSet) set).getIncludes().iterator(); it.hasNext();) addStrings((IpSet) it.next(), strings);
		}
	}
}
