package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Application Server.
 */
public class ManualApplicationServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualApplicationServerNode2(String name, String className) {
		super(name, className);
	}
}
