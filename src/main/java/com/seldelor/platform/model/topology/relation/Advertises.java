package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Marker type for this relationship; it adds no members beyond Relationship except the notice
 * string.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Advertises extends Relationship
{
	static final String IBM_COPYRIGHT =
			"Licensed Materials - Property of Example Corp\n"+
			"5724-N55\n"+
			"(C) Copyright Example Corp.  2003, 2007\n"+
			"All Rights Reserved\n"+
			"US Government Users Restricted Rights -Use, duplication or \n"+
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";		
		
}
