package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual J2EE Application Server.
 */
public class ManualJ2EEApplicationServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualJ2EEApplicationServerNode2(String name, String className) {
		super(name, className);
	}
}
