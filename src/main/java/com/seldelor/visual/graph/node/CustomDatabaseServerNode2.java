package com.seldelor.visual.graph.node;

/**
 * Graph node of: Custom Database Server.
 */
public class CustomDatabaseServerNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public CustomDatabaseServerNode2(String name, String className) {
		super(name, className);
	}
}
