/*
 * Static helpers that build model IpAddress, IpInterface, IpNetwork and IpRoute objects from
 * strings through ModelFactory. Interfaces and routes are assembled from addresses made by
 * newAddress. A network's subnet and name are computed with IpUtils.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.util.ModelFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class IpFactory
{
	/**
	 * When IpUtils.validateIp accepts the target, it is stored as-is in both notations. Otherwise
	 * the target is resolved by name with InetAddress, and the resolved host address is stored. If
	 * that lookup fails, the address is returned with neither notation set, and no error is
	 * raised.
	 */
	public static IpAddress newAddress(String target)
	{
		IpAddress addr = (IpAddress)ModelFactory.newInstance(IpAddress.class);
		
		if (IpUtils.validateIp(target))
		{
			addr.setStringNotation(target);
			addr.setDotNotation(target);
		}
		else
		{
			try
			{
				InetAddress inet = InetAddress.getByName(target);
				addr.setStringNotation(inet.getHostAddress());
				addr.setDotNotation(inet.getHostAddress());
			}
			catch(UnknownHostException ex) {}
		}
		
		return addr;
	}
	
	public static IpInterface newInterface(String stringNotation, String netmask)
	{
		IpInterface intf = (IpInterface)ModelFactory.newInstance(IpInterface.class);
		
		intf.setIpAddress(newAddress(stringNotation));
		// The network is derived from the raw argument, not from the resolved address, and only
		// when the two-argument validateIp check passes. Otherwise the interface carries an
		// address but no network.
		if (IpUtils.validateIp(stringNotation, false)) intf.setIpNetwork(newNetwork(stringNotation, netmask));
		
		return intf;
	}
	
	public static IpNetwork newNetwork(String stringNotation, String netmask)
	{
		IpNetwork net = (IpNetwork)ModelFactory.newInstance(IpNetwork.class);
		
		// The computed subnet, not the given address, feeds both the name and the subnet
		// attribute. The name is the classless notation built from that subnet and the mask.
		String subnet = IpUtils.calcNetworkAddress(stringNotation, netmask);
		net.setName(IpUtils.classlessNotation(subnet, netmask));
		net.setSubnetAddress(subnet);
		net.setNetmask(netmask);
		
		return net;
	}
	
	public static IpRoute newRoute(String dest, String mask, String nextHop, int proto, L2Interface inter)
	{
		// Delegates to the four-argument overload, then attaches the interface.
		IpRoute route = newRoute(dest, mask, nextHop, proto);
		route.setInterface(inter);
		
		return route;
	}
	
	public static IpRoute newRoute(String dest, String mask, String nextHop, int proto)
	{
		IpRoute route = (IpRoute)ModelFactory.newInstance(IpRoute.class);
		// The destination, mask and next hop all go through newAddress. A hostname is therefore
		// resolved, and a failed lookup leaves that field's notation unset.
		route.setDestination(IpFactory.newAddress(dest));
		route.setMask(IpFactory.newAddress(mask));
		route.setProtocol(proto);
		route.setNextHop(IpFactory.newAddress(nextHop));
		
		return route;
	}
}
