package com.seldelor.visual.graph.node;

/**
 * Graph node of: Unknown Application Server.
 */
public class UnknownApplicationServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public UnknownApplicationServerNode2(String name, String className) {
		super(name, className);
	}
}
