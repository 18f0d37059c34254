package com.seldelor.visual.graph.node;

/**
 * Graph node of: OpenVMS Computer System.
 */
public class OpenVMSComputerSystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public OpenVMSComputerSystemNode2(String name, String className) {
		super(name, className);
	}
}
