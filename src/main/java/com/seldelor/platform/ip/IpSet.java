package com.seldelor.platform.ip;

import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * A set of IP addresses: one address, a network, a range or a combination of them.
 */
public interface IpSet
{
	/**
	 * Whether ip lies in the set. Composites decide through their members.
	 */
	public boolean contains(IpAddress ip);
}
