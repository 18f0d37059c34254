package com.seldelor.visual.graph.node;

/**
 * Graph node of: IP Subnet.
 */
public class IPSubnetNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public IPSubnetNode2(String name, String className) {
		super(name, className);
	}
}
