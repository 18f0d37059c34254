package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Computer System.
 */
public class ManualComputerSystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
