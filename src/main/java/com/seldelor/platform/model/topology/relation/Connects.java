package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Marker subtype of Relationship that adds no members of its own.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Connects extends Relationship {

    /**
     * Legal notice text kept as a constant that every implementing class inherits.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n" +
    "5724-N55\n" +
    "(C) Copyright Sample Vendor  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -" +
    "Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
}
