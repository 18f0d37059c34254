package com.seldelor.visual.graph.node;

/**
 * Graph node of: Websphere Server.
 */
public class WebsphereServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebsphereServerNode2(String name, String className) {
		super(name, className);
	}
}
