/*
 * Declares a relationship subtype that adds no methods to Relationship, only one string constant.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface GroupMemberOf extends Relationship {
	
    /**
     * Interface fields are implicitly public, so every implementing class inherits this constant.
     */
    static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" +
    "5724-N55\n" +
    "(C) Copyright Acme Systems  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
}
