package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Web Server Cluster.
 */
public class ManualWebServerClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualWebServerClusterNode2(String name, String className) {
		super(name, className);
	}
}
