package com.seldelor.visual.graph.node;

/**
 * Graph node of: WebLogic Cluster.
 */
public class WebLogicClusterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebLogicClusterNode2(String name, String className) {
		super(name, className);
	}
}
