package com.seldelor.visual.graph.node;

/**
 * Graph node of: Microsoft SQL Server.
 */
public class MicrosoftSQLServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public MicrosoftSQLServerNode2(String name, String className) {
		super(name, className);
	}
}
