package com.seldelor.visual.graph.node;

/**
 * Graph node of: Windows Computer System.
 */
public class WindowsComputerSystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WindowsComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
