package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * A gateway object that allows to retrieve time dependent snapshots of a data group.
 * @see Relationship
 */
public interface Snapshots extends Relationship {
	/**
	 * This constant is inherited by every implementing class, and its text is the notice carried
	 * with the interface.
	 */
	public static final String IBM_COPYRIGHT =
	  "Licensed Materials - Property of IBM\n" + 
	  "5724-N55\n" + 
	  "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
	  "All Rights Reserved\n" + 
	  "US Government Users Restricted Rights -Use, duplication or \n" + 
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
