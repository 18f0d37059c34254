package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Other Server Cluster.
 */
public class ManualOtherServerClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualOtherServerClusterNode2(String name, String className) {
		super(name, className);
	}
}
