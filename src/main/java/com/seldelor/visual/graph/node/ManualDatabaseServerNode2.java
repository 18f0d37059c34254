package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Database Server.
 */
public class ManualDatabaseServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualDatabaseServerNode2(String name, String className) {
		super(name, className);
	}
}
