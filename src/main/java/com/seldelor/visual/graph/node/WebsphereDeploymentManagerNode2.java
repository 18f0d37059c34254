package com.seldelor.visual.graph.node;

/**
 * Graph node of: Websphere Deployment Manager.
 */
public class WebsphereDeploymentManagerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public WebsphereDeploymentManagerNode2(String name, String className) {
		super(name, className);
	}
}
