package com.seldelor.visual.graph.node;

/**
 * Graph node of: Misconfigured Cluster.
 */
public class MisconfiguredClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public MisconfiguredClusterNode2(String name, String className) {
		super(name, className);
	}
}
