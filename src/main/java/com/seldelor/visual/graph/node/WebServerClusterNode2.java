package com.seldelor.visual.graph.node;

/**
 * Graph node of: Web Server Cluster.
 */
public class WebServerClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebServerClusterNode2(String name, String className) {
		super(name, className);
	}
}
