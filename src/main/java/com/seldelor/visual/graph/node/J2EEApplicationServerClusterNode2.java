package com.seldelor.visual.graph.node;

/**
 * Graph node of: J2EE Application Server Cluster.
 */
public class J2EEApplicationServerClusterNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public J2EEApplicationServerClusterNode2(String name, String className) {
		super(name, className);
	}
}
