package com.seldelor.visual.graph.node;

/**
 * Graph node of: WebLogic Server.
 */
public class WebLogicServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebLogicServerNode2(String name, String className) {
		super(name, className);
	}
}
