package com.seldelor.visual.graph.node;

/**
 * Graph node of: Empty Cluster.
 */
public class EmptyClusterNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public EmptyClusterNode2(String name, String className) {
		super(name, className);
	}
}
