package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Service.
 */
public class ManualServiceNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualServiceNode2(String name, String className) {
		super(name, className);
	}
}
