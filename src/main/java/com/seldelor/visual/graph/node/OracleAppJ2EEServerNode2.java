package com.seldelor.visual.graph.node;

/**
 * Graph node of: Oracle App J2EE Server.
 */
public class OracleAppJ2EEServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public OracleAppJ2EEServerNode2(String name, String className) {
		super(name, className);
	}
}
