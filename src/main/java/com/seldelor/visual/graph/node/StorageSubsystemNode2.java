package com.seldelor.visual.graph.node;

/**
 * Graph node of: Storage Subsystem.
 */
public class StorageSubsystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public StorageSubsystemNode2(String name, String className) {
		super(name, className);
	}
}
