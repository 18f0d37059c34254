package com.seldelor.visual.graph.node;

/**
 * Graph node of: Firewall.
 */
public class FirewallNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public FirewallNode2(String name, String className) {
		super(name, className);
	}
}
