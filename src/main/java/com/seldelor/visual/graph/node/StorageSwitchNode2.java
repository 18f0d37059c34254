package com.seldelor.visual.graph.node;

/**
 * Graph node of: Storage Switch.
 */
public class StorageSwitchNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public StorageSwitchNode2(String name, String className) {
		super(name, className);
	}
}
