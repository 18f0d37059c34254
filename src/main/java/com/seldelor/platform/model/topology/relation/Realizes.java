package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * This marker interface adds no members of its own beyond the notice constant. It exists only to
 * give this relationship kind its own type.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Realizes
    extends Relationship
{
    /**
     * This constant holds fixed licence text. Keep it as a compile-time constant String, because
     * every implementing class inherits it.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of Acme\n" + "5724-N55\n"
        + "(C) Copyright Acme Ltd.  2003, 2007\n" + "All Rights Reserved\n"
        + "US Government Users Restricted Rights " + "-Use, duplication or \n"
        + "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

}
