package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.Board;

/**
 * A domain is modelled as a SunFireComputerSystem, so it also carries the I/O and system board
 * counts.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem
 */
public interface DynamicSystemDomain extends SunFireComputerSystem {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * Throws AttributeNotSetException when unset; the int return cannot signal absence, so check
     * hasNumAvailableCPUs.
     */
    int getNumAvailableCPUs() throws AttributeNotSetException;

    void setNumAvailableCPUs(int value);

    boolean hasNumAvailableCPUs();

    /**
     * Boards assigned to this domain; throws AttributeNotSetException when none have been set.
     */
    Board[] getBoard() throws AttributeNotSetException;

    void setBoard(Board[] value);

    boolean hasBoard();
}
