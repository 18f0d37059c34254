package com.seldelor.visual.graph.node;

/**
 * Graph node of: Lpar Computer System.
 */
public class LparComputerSystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public LparComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
