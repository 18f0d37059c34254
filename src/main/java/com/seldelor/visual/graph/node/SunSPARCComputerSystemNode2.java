package com.seldelor.visual.graph.node;

/**
 * Graph node of: Sun SPARC Computer System.
 */
public class SunSPARCComputerSystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public SunSPARCComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
