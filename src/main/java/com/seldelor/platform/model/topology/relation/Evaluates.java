/*
 * Defines a relationship type that adds nothing to Relationship except a constant holding license
 * notice text, so it only gives this relation its own type.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Topology Evaluates relation
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface  Evaluates extends Relationship
   {
	/**
	 * Interface fields are implicitly public, static and final, so this text can be read through
	 * every implementing class.
	 */
	static final String IBM_COPYRIGHT =
	"Licensed Materials - Property of Sample Vendor\n"
	+ "5724-N55\n"
	+ "(C) Copyright Sample Vendor Ltd.  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";
   }
