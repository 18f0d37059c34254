package com.seldelor.platform.model.topology.relation;

/**
 * A marker for the virtualizes relationship; it adds no methods beyond Relationship.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Virtualizes extends com.seldelor.platform.model.topology.core.Relationship {

	public static final java.lang.String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5724-N55\n" + "(C) Copyright IBM Corp.  2004, 2007, 2008\n" + "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
