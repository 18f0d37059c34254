package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * The instances of this interface represents a relationship between a process and a ProcessAuxServiceMapFile or its sub-entity.
 * The generated Config File sub-entity might include things like Thread Pools, CntnrMbeansGroup ,
 * Resource Groups etc.
 */
public interface Generates extends Relationship {

    /**
     * This interface adds no methods to Relationship. Its only member is this constant notice
     * string, which implementors inherit as a public static field.
     */
    public static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-N55\n" +
            "(C) Copyright Example Vendor Inc.  2004, 2007, 2008\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

}  // end interface Generates
