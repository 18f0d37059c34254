/*
 * Declares a relationship type that adds nothing to Relationship beyond one notice-text constant.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

public interface AccessedBy extends Relationship
{
    /**
     * Interface fields are implicitly public, static and final; this one holds license notice text
     * only.
     */
    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
