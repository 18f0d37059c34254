package com.seldelor.visual.graph.node;

/**
 * Graph node of: Websphere Cluster.
 */
public class WebsphereClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebsphereClusterNode2(String name, String className) {
		super(name, className);
	}
}
