package com.seldelor.visual.graph.node;

/**
 * Graph node of: Microsoft IIS Web Server.
 */
public class MicrosoftIISWebServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public MicrosoftIISWebServerNode2(String name, String className) {
		super(name, className);
	}
}
