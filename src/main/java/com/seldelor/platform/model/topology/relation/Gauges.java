package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * This interface represents an association between an object and it's
 * attribute. This is generic relationship which associates ModelObjects
 * to other ModelObjects.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */ 
public interface Gauges extends Relationship
{
    /**
     * An interface field, so it is implicitly public, static and final, and every implementing
     * class inherits it.
     */
    static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Company\n" +
    "5724-N55\n" +
    "(C) Copyright Example Company  2004, 2007, 2008\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    
}
