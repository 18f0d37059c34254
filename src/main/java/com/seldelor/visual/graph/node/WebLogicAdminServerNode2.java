package com.seldelor.visual.graph.node;

/**
 * Graph node of: WebLogic Admin Server.
 */
public class WebLogicAdminServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebLogicAdminServerNode2(String name, String className) {
		super(name, className);
	}
}
