package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.Table;

/**
 * An interface that represents HiRDBTable topology element
 *
 * @collation.persist true
 * @collation.table hitables
 * @collation.key 1="resourceName" 2="managedSystemName"
 */
public interface HiRDBTable extends Table 
{
    /**
     * HiRDBTable extends Table, with a HiRDBRdArea as its parent and a String resourceName. The RD
     * area lists its tables separately, and setting the parent does not add the table to that
     * array. Both getters throw AttributeNotSetException when unset, so check hasParent and
     * hasResourceName first.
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
    public HiRDBRdArea getParent() throws AttributeNotSetException;
    /**
    * Sets the value of the property parent
    *
    * @param parent the value of the property 
    */
    public void setParent(HiRDBRdArea parent);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasParent();
    /**
    * Returns the value of the property resourceName
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getResourceName() throws AttributeNotSetException;
    /**
    * Sets the value of the property resourceName
    *
    * @param resourceName the value of the property 
    */
    public void setResourceName(String resourceName);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasResourceName();
}
