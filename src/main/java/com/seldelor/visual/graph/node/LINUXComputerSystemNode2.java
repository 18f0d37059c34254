package com.seldelor.visual.graph.node;

/**
 * Graph node of: LINUX Computer System.
 */
public class LINUXComputerSystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public LINUXComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
