package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Pattern Configuration
 * 
 *
 */
public interface PatternConfiguration
    extends LogicalElement
{
    /**
     * Implicitly public static final. A GroupingPattern refers to this configuration through its
     * configuration attribute.
     */
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Returns the name of this configuration.
     * @return The name of this configuration.
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Sets the name of this configuration.
     * @param value The name of this configuration.
     */
    public void setName( String value );

    /**
     * Checks the configuration name.
     * @return Flag indicating whether the name is present.
     */
    public boolean hasName();
}
