package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Relationship indicating that one object is located at another.
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface LocatedAt
	extends Relationship
{
	/**
	 * Interface-level constant shared by every implementation; it holds only a licence notice and
	 * no relationship behaviour.
	 */
	String IBM_COPYRIGHT = 
		  "Licensed Materials - Property of Northwind Systems\n"
		+ "5724-N55\n"
		+ "(C) Copyright Northwind Systems  2003, 2007\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems";
}
