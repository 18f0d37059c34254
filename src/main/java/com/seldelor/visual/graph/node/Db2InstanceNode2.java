package com.seldelor.visual.graph.node;

/**
 * Graph node of: Db2 Instance.
 */
public class Db2InstanceNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public Db2InstanceNode2(String name, String className) {
		super(name, className);
	}
}
