package com.seldelor.visual.graph.node;

/**
 * Graph node of: SMB Service.
 */
public class SMBServiceNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public SMBServiceNode2(String name, String className) {
		super(name, className);
	}
}
