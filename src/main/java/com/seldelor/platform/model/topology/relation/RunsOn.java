/*
 * Declares a relationship subtype that adds no methods to Relationship; its javadoc tags flag it
 * for persistence with Relationship as base, and it holds only a notice string.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface RunsOn
	extends Relationship
{

    /**
     * Built at compile time from the joined literals; the NON-NLS markers keep
     * string-externalization checks from flagging these lines for translation.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5724-N55\n" + //$NON-NLS-1$ 
            "(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$  
            "All Rights Reserved\n" + //$NON-NLS-1$ 
            "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$ 
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
}
