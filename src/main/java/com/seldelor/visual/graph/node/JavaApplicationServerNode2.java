package com.seldelor.visual.graph.node;

/**
 * Graph node of: Java Application Server.
 */
public class JavaApplicationServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public JavaApplicationServerNode2(String name, String className) {
		super(name, className);
	}
}
