package com.seldelor.visual.graph.node;

/**
 * Graph node of: Computer System.
 */
public class ComputerSystemNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public ComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
