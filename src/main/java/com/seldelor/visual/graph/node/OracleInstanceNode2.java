package com.seldelor.visual.graph.node;

/**
 * Graph node of: Oracle Instance.
 */
public class OracleInstanceNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public OracleInstanceNode2(String name, String className) {
		super(name, className);
	}
}
