package com.seldelor.visual.graph.node;

/**
 * Graph node of: LDAP Service.
 */
public class LDAPServiceNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public LDAPServiceNode2(String name, String className) {
		super(name, className);
	}
}
