package com.seldelor.visual.graph.node;

/**
 * Graph node of: Websphere Node.
 */
public class WebsphereNodeNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebsphereNodeNode2(String name, String className) {
		super(name, className);
	}
}
