/*
 * Declares a relationship type that adds nothing to Relationship except a constant holding a
 * licence notice text; its collation tags name Relationship as the base.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface AccessedVia extends Relationship {

    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" +
        "5724-N55\n" +
        "(C) Copyright Example Corp.  2003, 2007\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Example Corp.";

    
}
