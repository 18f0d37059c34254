package com.seldelor.visual.graph.node;

/**
 * Graph node of: NFS Service.
 */
public class NFSServiceNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public NFSServiceNode2(String name, String className) {
		super(name, className);
	}
}
