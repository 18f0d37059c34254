/*
 * Declares Contains as a Relationship subtype that adds no methods of its own, only a constant
 * notice string.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Implementers take on the Relationship contract unchanged, so this type differs from its parent
 * only by name.
 */
public interface Contains extends Relationship
{
    /**
     * As an interface field, this text is readable without an instance.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
                                                    "5724-N55\n" + "(C) Copyright Example Corp.  2003, 2007\n" +
                                                    "All Rights Reserved\n" +
                                                    "US Government Users Restricted Rights -" +
                                                    "Use, duplication or \n" +
                                                    "disclosure restricted by GSA ADP Schedule " +
                                                    "Contract with Example Corp.";
}
