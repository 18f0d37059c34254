package com.seldelor.visual.graph.node;

/**
 * Graph node of: Sun ONE Web Server.
 */
public class SunONEWebServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public SunONEWebServerNode2(String name, String className) {
		super(name, className);
	}
}
