package com.seldelor.visual.graph.node;

/**
 * Graph node of: Sybase Server.
 */
public class SybaseServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public SybaseServerNode2(String name, String className) {
		super(name, className);
	}
}
