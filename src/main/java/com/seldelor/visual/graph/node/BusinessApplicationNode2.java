package com.seldelor.visual.graph.node;

/**
 * Graph node of: Business Application.
 */
public class BusinessApplicationNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public BusinessApplicationNode2(String name, String className) {
		super(name, className);
	}
}
