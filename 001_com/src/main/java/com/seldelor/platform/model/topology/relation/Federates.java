/*
 * Declares a relationship type with no members of its own beyond a string constant holding a
 * license notice.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface Federates extends Relationship {
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Company\n"
        + "5724-N55\n"
        + "(C) Copyright Example Company  2003, 2007\n"
        + "All Rights Reserved\n"
        + "US Government Users Restricted Rights -"
        + "Use, duplication or \ndisclosure restricted by "
        + "GSA ADP Schedule Contract with Example Company";
}
