package com.seldelor.visual.graph.node;

/**
 * Graph node of: Zos Computer System.
 */
public class ZosComputerSystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ZosComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
