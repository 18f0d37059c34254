package com.seldelor.visual.graph.node;

/**
 * Graph node of: Websphere Cell.
 */
public class WebsphereCellNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebsphereCellNode2(String name, String className) {
		super(name, className);
	}
}
