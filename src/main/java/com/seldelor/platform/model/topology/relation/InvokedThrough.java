package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Marker type for this kind of relationship. It adds no members beyond Relationship except the
 * notice constant.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface InvokedThrough extends Relationship {
   String IBM_COPYRIGHT = 
    "Licensed Materials - Property of Acme\n" +
    "5724-N55\n" +
    "(C) Copyright Acme Corp.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
}
