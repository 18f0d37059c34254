package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An interface that represents HiRDBSystemManager topology element
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer
 */
public interface HiRDBSystemManager extends HiRDBServer 
{
    /**
     * HiRDBSystemManager is a HiRDBServer, not a HiRDBProcessingServer, so it carries none of the
     * log, status, dump or RD area arrays. Its parent is a HiRDBUnit, which refers back to it
     * through systemManager. getParent throws AttributeNotSetException until setParent is called.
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
