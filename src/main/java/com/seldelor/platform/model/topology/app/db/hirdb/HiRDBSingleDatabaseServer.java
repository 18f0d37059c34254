package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An interface that represents HiRDBSingleDatabaseServer topology element
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.hirdb.HiRDBProcessingServer
 */
public interface HiRDBSingleDatabaseServer extends HiRDBProcessingServer 
{
    /**
     * HiRDBSingleDatabaseServer belongs to one HiRDBUnit. The unit refers to it through its
     * single-valued singleDatabaseServer property rather than an array. Neither setter updates the
     * other reference. getParent throws AttributeNotSetException until a parent is set, so call
     * hasParent before reading it.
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
