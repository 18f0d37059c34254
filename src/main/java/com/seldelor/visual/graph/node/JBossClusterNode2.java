package com.seldelor.visual.graph.node;

/**
 * Graph node of: JBoss Cluster.
 */
public class JBossClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public JBossClusterNode2(String name, String className) {
		super(name, className);
	}
}
