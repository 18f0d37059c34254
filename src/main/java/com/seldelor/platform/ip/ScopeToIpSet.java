package com.seldelor.platform.ip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.FqdnScope;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.discovery.scope.ScopeGroup;

/**
 * Builds the IpSet of a discovery scope: its elements (addresses, networks, ranges, host
 * names) less each element's excludes; a scope group is the union of its sub-scopes.
 */
public class ScopeToIpSet
{
	public static IpSet convert(Scope scope) throws AttributeNotSetException
	{
		IpCompositeSet set = new IpCompositeSet();
		// A group's sub-scopes go in first, then its own elements, all into one union.
		if (scope instanceof ScopeGroup && ((ScopeGroup) scope).hasSubScopes())
		{
			Scope[] subs = ((ScopeGroup) scope).getSubScopes();
			for (int i = 0; i < subs.length; i++) set.includeSet(convert(subs[i]));
		}
		if (scope.hasElements())
		{
			ScopeElement[] elements = scope.getElements();
			for (int i = 0; i < elements.length; i++) set.includeSet(convert(elements[i]));
		}
		return set;
	}

	public static IpSet convert(Object element) throws AttributeNotSetException
	{
		IpCompositeSet set = new IpCompositeSet();
		ScopeElement[] excludes = null;
		if (element instanceof IpAddressScope)
		{
			set.includeSet(new IpAddressSet(IpFactory.newAddress(((IpAddressScope) element).getIp())));
		}
		else if (element instanceof IpNetworkScope)
		{
			IpNetworkScope net = (IpNetworkScope) element;
			set.includeSet(new IpNetworkSet(IpFactory.newNetwork(net.getIpAddress(), net.getSubnetMask())));
		}
		else if (element instanceof IpRangeScope)
		{
			IpRangeScope range = (IpRangeScope) element;
			set.includeSet(new IpRangeSet(IpFactory.newAddress(range.getStart()), IpFactory.newAddress(range.getEnd())));
			// Read here because a range is not a ScopeElement, so the check below passes over it.
			if (range.hasExcludes()) excludes = range.getExcludes();
		}
		else if (element instanceof FqdnScope)
		{
			// A host name becomes a single address built from the name.
			set.includeSet(new IpAddressSet(IpFactory.newAddress(((FqdnScope) element).getFqdn())));
		}
		if (element instanceof ScopeElement && ((ScopeElement) element).hasExcludes())
		{
			excludes = ((ScopeElement) element).getExcludes();
		}
		if (excludes != null)
		{
			// Each exclude converts through this method, so its own excludes apply inside it.
			for (int i = 0; i < excludes.length; i++) set.excludeSet(convert(excludes[i]));
		}
		// An element of no known type gives an empty set, which contains no address.
		return set;
	}
}
