package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/** AuthorizedBy

    Relationship class. Represents a AuthorizedBy data class.

 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
*/
public interface AuthorizedBy extends Relationship
{

    /**
     * A compile-time constant, so readers have the value inlined when compiled. Changing it
     * requires recompiling that code before it takes effect.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright Acme Systems  2004, 2007, 2008\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -" + //$NON-NLS-1$
        "Use, duplication or \ndisclosure " + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

}
