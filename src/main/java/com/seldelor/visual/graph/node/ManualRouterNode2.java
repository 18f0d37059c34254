package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Router.
 */
public class ManualRouterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualRouterNode2(String name, String className) {
		super(name, className);
	}
}
