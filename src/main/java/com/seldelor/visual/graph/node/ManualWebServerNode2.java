package com.seldelor.visual.graph.node;

/**
 * Graph node of: Manual Web Server.
 */
public class ManualWebServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public ManualWebServerNode2(String name, String className) {
		super(name, className);
	}
}
