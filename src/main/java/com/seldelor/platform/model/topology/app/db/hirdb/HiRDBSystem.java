package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * An interface that represents HiRDBSystem topology element
 *
 * @collation.persist true
 * @collation.table hirdbsys
 * @collation.key 1="systemID" 2="managedSystemName"
 */
public interface HiRDBSystem extends SLogicalGroup 
{
    /**
     * HiRDBSystem is the top of the hierarchy. It is an SLogicalGroup holding an array of
     * HiRDBUnit and a String systemID. Each unit names this system as its parent, and the units
     * array and the parents are set independently. getUnits and getSystemID throw
     * AttributeNotSetException when unset. An empty units array still makes hasUnits true.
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
    * Returns the value of the property units
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBUnit[] getUnits() throws AttributeNotSetException;
    /**
    * Sets the value of the property units
    *
    * @param units the value of the property 
    */
    public void setUnits(HiRDBUnit[] units) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasUnits();
    /**
    * Returns the value of the property systemID
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getSystemID() throws AttributeNotSetException;
    /**
    * Sets the value of the property systemID
    *
    * @param systemID the value of the property 
    */
    public void setSystemID(String systemID) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSystemID();
}
