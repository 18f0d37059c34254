/*
 * Declares a relationship subtype that adds no methods of its own and carries only a license
 * notice constant.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface StartsWith extends Relationship {

    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time constant
     * inherited by every implementer.
     */
    static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5724-N55\n"
            + "(C) Copyright IBM Corp.  2004, 2007, 2008\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -"
            + "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";

}
