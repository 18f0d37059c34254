package com.seldelor.visual.graph.node;

/**
 * Graph node of: Custom Web Server.
 */
public class CustomWebServerNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public CustomWebServerNode2(String name, String className) {
		super(name, className);
	}
}
