package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * A relationship in which the source component is hosted on the target component.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface HostedDependency
    extends Relationship
{

     /**
      * Constant legal notice text that every implementation of this interface inherits. It has no
      * effect on how the relationship behaves.
      */
     static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example\n" +
    "5724-N55\n" +
    "(C) Copyright Example Corp.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -" +
    "Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
