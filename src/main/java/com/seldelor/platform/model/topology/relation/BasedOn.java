package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Marker relationship type; it adds no members of its own beyond the notice constant.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public  interface BasedOn extends Relationship  {

    /**
     * Constant text only; nothing shown reads it.
     */
    public static final String IBM_COPYRIGHT =
	      "Licensed Materials - Property of Acme Ltd\n"
	    + "5724-N55\n"
	    + "(C) Copyright Acme Ltd.  2003, 2007\n"
    	+ "All Rights Reserved\n"
    	+ "US Government Users Restricted Rights -Use, duplication or \n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

}
/***********************************End Interface BasedOn ********************************/
