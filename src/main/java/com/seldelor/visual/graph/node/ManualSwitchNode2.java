package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Switch.
 */
public class ManualSwitchNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualSwitchNode2(String name, String className) {
		super(name, className);
	}
}
