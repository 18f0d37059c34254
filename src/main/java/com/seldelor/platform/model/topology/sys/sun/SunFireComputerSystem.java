/*
 * Declares the board counts that a SunFireComputerSystem adds to ComputerSystem, each as a get,
 * set and has triple for an implementing model class to supply. DynamicSystemDomain extends this
 * type, so every domain also carries these counts.
 */
package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Computer system model carrying I/O and system board counts as separate optional attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 */
public interface SunFireComputerSystem extends ComputerSystem {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * The counts are plain ints, so zero cannot mean absent; hasNumIOBoards is the call that tells
     * unset from zero without catching the checked exception.
     */
    int getNumIOBoards() throws AttributeNotSetException;

    void setNumIOBoards(int value);

    boolean hasNumIOBoards();

    int getNumSystemBoards() throws AttributeNotSetException;

    void setNumSystemBoards(int value);

    boolean hasNumSystemBoards();
}
