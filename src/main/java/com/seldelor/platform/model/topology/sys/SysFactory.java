package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.ip.IpFactory;

/**
 * Static helper for building model objects in code.
 */
public class SysFactory {

	/**
	 * Creates a new ComputerSystem with a single IP interface whose
	 * address is built from the given host name.
	 */
	public static ComputerSystem newComputerSystem(String hostname) {
		// The instance comes from ModelFactory, not a constructor, so it is the model
		// implementation type the factory picks.
		ComputerSystem sys = (ComputerSystem) ModelFactory.newInstance(ComputerSystem.class);
		IpAddress addr = IpFactory.newAddress(hostname);
		IpInterface inter = (IpInterface) ModelFactory.newInstance(IpInterface.class);
		inter.setIpAddress(addr);
		// Replaces any interfaces already on the system with this one-element array.
		sys.setIpInterfaces(new IpInterface[] { inter });
		return sys;
	}
}
