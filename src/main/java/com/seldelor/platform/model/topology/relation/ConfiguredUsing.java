package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Represent a ConfiguredUsing Relationship between two ModelObject in the Database
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface ConfiguredUsing extends Relationship {
	/**
	 * Constant text carried by every implementing class.
	 */
	final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved";
}
