package com.seldelor.visual.graph.node;

/**
 * Graph node of: DNS Service.
 */
public class DNSServiceNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public DNSServiceNode2(String name, String className) {
		super(name, className);
	}
}
