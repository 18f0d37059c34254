package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * A database viewed both as a logical element in the topology and as a configuration item.
 */
public interface Database extends LogicalElement, ConfigurationItem {
    static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n"
        + "5724-N55\n"
        + "(C) Copyright Example Corp.  2003, 2007\n"
        + "All Rights Reserved\n"
        + "US Government Users Restricted Rights -"
        + "Use, duplication or \n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
     

    //-----------------------------------------------------------------
    /**
     * Logical name of the physical or logical element that this
     * DBMS element represents.
     *
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getName() throws AttributeNotSetException;
    /**
     * Together with hasName, this follows the pattern where the getter throws
     * AttributeNotSetException until the name has been set.
     */
    public void setName(String name);
    /**
     * True once setName has been called, even with null, going by the defined-flag pattern that
     * implementations of this model use.
     */
    public boolean hasName();

   

}
