package com.seldelor.visual.graph.node;

/**
 * Graph node of: Router.
 */
public class RouterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public RouterNode2(String name, String className) {
		super(name, className);
	}
}
