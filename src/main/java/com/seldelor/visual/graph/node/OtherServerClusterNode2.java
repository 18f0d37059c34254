package com.seldelor.visual.graph.node;

/**
 * Graph node of: Other Server Cluster.
 */
public class OtherServerClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public OtherServerClusterNode2(String name, String className) {
		super(name, className);
	}
}
