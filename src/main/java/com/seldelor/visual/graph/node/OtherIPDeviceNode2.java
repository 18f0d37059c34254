package com.seldelor.visual.graph.node;

/**
 * Graph node of: Other IP Device.
 */
public class OtherIPDeviceNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public OtherIPDeviceNode2(String name, String className) {
		super(name, className);
	}
}
