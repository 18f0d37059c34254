package com.seldelor.visual.graph.node;

/**
 * Graph node of: Apache Web Server.
 */
public class ApacheWebServerNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public ApacheWebServerNode2(String name, String className) {
		super(name, className);
	}
}
