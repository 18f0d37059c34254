/*
 * Declares the Uses relationship as an interface extending Relationship that adds no methods of
 * its own, so implementers take their whole contract from Relationship; its one member is a text
 * constant.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Uses relationship.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Uses extends Relationship {

	/**
	 * Holds a licensing notice as plain text; as an interface field it is implicitly public,
	 * static and final, so every implementing class sees it without an instance.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
			+ "5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

} // end of Uses definition
