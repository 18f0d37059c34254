package com.seldelor.visual.graph.node;

/**
 * Graph node of: HPUX Computer System.
 */
public class HPUXComputerSystemNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public HPUXComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
