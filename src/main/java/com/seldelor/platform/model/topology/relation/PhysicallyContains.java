package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Relationship in which one object physically contains another.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface PhysicallyContains extends Relationship {

    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this fixed notice text as a constant.
     */
    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
                    "5724-N55\n" +
                    "(C) Copyright IBM Corp.  2003, 2007\n" +
                    "All Rights Reserved\n" +
                    "US Government Users Restricted Rights -Use, duplication or \n" +
                    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
