package com.seldelor.visual.graph.node;

/**
 * Graph node of: Load Balancer.
 */
public class LoadBalancerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public LoadBalancerNode2(String name, String className) {
		super(name, className);
	}
}
