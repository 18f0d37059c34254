/*
 * Integer port list that can carry the IpAddress its ports belong to; the copy constructor takes
 * both the ports and the address.
 */
package com.seldelor.platform.model.topology.net;

import java.util.ArrayList;

public class PortList extends ArrayList<Integer> {
	private static final long serialVersionUID = -6754328896370783542L;
	
	private IpAddress addr;

	public PortList(IpAddress addr) {
		this.addr = addr;
	}

	/**
	 * Leaves the address null, so getIpAddress returns null.
	 */
	public PortList() {
	}
	
	public PortList(PortList portlist) {
		super(portlist);
		this.addr = portlist.addr;
	}
	
	public void add(int port) {
		super.add(port);
	}

	public IpAddress getIpAddress() {
		return addr;
	}

}
