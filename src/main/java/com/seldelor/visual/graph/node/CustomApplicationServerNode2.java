package com.seldelor.visual.graph.node;

/**
 * Graph node of: Custom Application Server.
 */
public class CustomApplicationServerNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public CustomApplicationServerNode2(String name, String className) {
		super(name, className);
	}
}
