/*
 * Adds two String attributes, an expand node number and currentSysNN, to ComputerSystem, each as a
 * get, set and has triple whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.hpnonstop;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 *
 * Models a computer system for hpNonStop.
 */
public interface HpNonStopComputerSystem extends ComputerSystem
{
    public static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
            "5724-N55\n" +
            "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Kept as a String, so the type enforces no numeric range or format; callers parse it
     * themselves if they need a number.
     */
    String getExpandNodeNumber() throws AttributeNotSetException;
    void setExpandNodeNumber(String expandNodeNumber);
    boolean hasExpandNodeNumber();

    String getCurrentSysNN() throws AttributeNotSetException;
    void setCurrentSysNN(String currentSysNN);
    boolean hasCurrentSysNN();
}
