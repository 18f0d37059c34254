package com.seldelor.visual.graph.node;

/**
 * Graph node of: IBMAIX Computer System.
 */
public class IBMAIXComputerSystemNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public IBMAIXComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
