package com.seldelor.visual.graph.node;

/**
 * Graph node of: Terminal Server.
 */
public class TerminalServerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public TerminalServerNode2(String name, String className) {
		super(name, className);
	}
}
