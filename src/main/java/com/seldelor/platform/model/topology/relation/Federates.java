package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Marker type for the federation relationship. It adds only a constant to Relationship.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Federates
	extends Relationship {
	public static final String IBM_COPYRIGHT = 
		"Licensed Materials - Property of Acme" +
		"\n5724-N55" +
		"\n(C) Copyright Acme Corp.  2004, 2007, 2008" +
		"\nAll Rights Reserved" +
		"\nUS Government Users Restricted Rights -Use, duplication or " +
		"\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
}
