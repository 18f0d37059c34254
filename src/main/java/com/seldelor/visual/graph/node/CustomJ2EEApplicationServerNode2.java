package com.seldelor.visual.graph.node;

/**
 * Graph node of: Custom J2EE Application Server.
 */
public class CustomJ2EEApplicationServerNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public CustomJ2EEApplicationServerNode2(String name, String className) {
		super(name, className);
	}
}
