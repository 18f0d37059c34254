package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Load Balancer.
 */
public class ManualLoadBalancerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualLoadBalancerNode2(String name, String className) {
		super(name, className);
	}
}
