/*
 * Declares the maps-to relationship type as a Relationship subtype that adds no methods of its
 * own; its only member is a string constant holding a licence notice.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * A maps-to relationship.
 */
public interface MapsTo extends Relationship {
    /**
     * Interface constants are implicitly public static final, so every implementing class inherits
     * this notice text.
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
                           "5724-N55\n" + "(C) Copyright Example Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$ //$NON-NLS-2$
                           "All Rights Reserved\n" + //$NON-NLS-1$
                           "US Government Users Restricted Rights -Use, duplication or \n" //$NON-NLS-1$
                           + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
}
