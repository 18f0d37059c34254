package com.seldelor.visual.graph.node;

/**
 * Graph node of: Switch.
 */
public class SwitchNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public SwitchNode2(String name, String className) {
		super(name, className);
	}
}
