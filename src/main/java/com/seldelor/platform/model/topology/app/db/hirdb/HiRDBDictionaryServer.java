package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An interface that represents HiRDBDictionaryServer topology element
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.hirdb.HiRDBProcessingServer
 */
public interface HiRDBDictionaryServer extends HiRDBProcessingServer 
{
    /**
     * HiRDBDictionaryServer takes a HiRDBUnit as its parent. The unit refers back to it through
     * the single-valued dictionaryServer property. Neither setter updates the other side of the
     * link. getParent throws AttributeNotSetException until setParent has run, so guard the call
     * with hasParent. The license text is a compile-time constant shared by every implementing
     * class.
     */
    public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Northwind\n" +
    "5724-N54\n" +
    "(C) Copyright Northwind Ltd.  2003, 2004, 2005\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -" +
    "Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
    /**
    * Returns the value of the property parent
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBUnit getParent() throws AttributeNotSetException;
    /**
    * Sets the value of the property parent
    *
    * @param parent the value of the property 
    */
    public void setParent(HiRDBUnit parent);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasParent();
}
