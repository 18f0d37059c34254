package com.seldelor.visual.graph.node;

/**
 * Graph node of: Active Directory Service.
 */
public class ActiveDirectoryServiceNode2 extends GenericNode2 {

	/**
	 * Name and class pass unchanged to GenericNode2; no state of its own.
	 */
	public ActiveDirectoryServiceNode2(String name, String className) {
		super(name, className);
	}
}
