package com.seldelor.platform.model.topology.relation;

/**
 * This interface defines the Administers relationship.
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Administers  extends com.seldelor.platform.model.topology.core.Relationship {


    /**
     * <i>Copyright notice</i>
     *
     */
    static final java.lang.String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme\n"
                    + "5724-N55\n"
                    + "(C) Copyright Acme  2003, 2007\n"
                    + "All Rights Reserved\n"
                    + "US Government Users Restricted Rights -"
                    + "Use, duplication or \ndisclosure restricted by GSA ADP "
                    + "Schedule Contract with Acme.";

}
