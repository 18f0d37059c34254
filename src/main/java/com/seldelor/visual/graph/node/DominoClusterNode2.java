package com.seldelor.visual.graph.node;

/**
 * Graph node of: Domino Cluster.
 */
public class DominoClusterNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public DominoClusterNode2(String name, String className) {
		super(name, className);
	}
}
