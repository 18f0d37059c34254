package com.seldelor.visual.graph.node;

/**
 * Graph node of: Legacy System.
 */
public class LegacySystemNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public LegacySystemNode2(String name, String className) {
		super(name, className);
	}
}
