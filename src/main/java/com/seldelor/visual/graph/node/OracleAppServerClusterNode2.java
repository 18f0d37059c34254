package com.seldelor.visual.graph.node;

/**
 * Graph node of: Oracle App Server Cluster.
 */
public class OracleAppServerClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public OracleAppServerClusterNode2(String name, String className) {
		super(name, className);
	}
}
