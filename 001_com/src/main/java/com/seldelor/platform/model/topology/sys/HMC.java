/*
 * Declares a Function that also carries an array of SystemPComputerSystem values, read, set and
 * tested like other attributes.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

public interface HMC extends Function
{
    String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Inc.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

    /**
     * Declared to throw AttributeNotSetException, so callers can check hasSystemp first.
     */
    SystemPComputerSystem[] getSystemp() throws AttributeNotSetException;
    void setSystemp(SystemPComputerSystem[] x);
    boolean hasSystemp();
}
