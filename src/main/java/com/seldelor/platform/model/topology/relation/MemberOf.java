/*
 * Declares a relationship type that its Javadoc tags mark for persistence with Relationship as its
 * base; it adds no methods of its own and only carries a string constant holding a notice text.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Model member of relationship interface.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface MemberOf extends Relationship { 
    static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" +
         "5724-N55\n" +
         "(C) Copyright Example Corp.  2003, 2007\n" +
         "All Rights Reserved\n" +
         "US Government Users Restricted Rights -Use, duplication or \n" +
         "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
