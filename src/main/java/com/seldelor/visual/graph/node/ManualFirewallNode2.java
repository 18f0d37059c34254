package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Firewall.
 */
public class ManualFirewallNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualFirewallNode2(String name, String className) {
		super(name, className);
	}
}
