package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.BufferPool;

/**
 * An interface that represents HiRDBGlobalBuffer topology element
 *
 * @collation.persist true
 * @collation.table higbuff
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface HiRDBGlobalBuffer extends BufferPool 
{
    /**
     * HiRDBGlobalBuffer specialises BufferPool and is referenced from both HiRDBUnit and
     * HiRDBRdArea through their globalBuffers arrays, while its own parent is a single HiRDBUnit.
     * The interface adds size, parent, type, name and numSectors properties. Each follows the rule
     * that get throws AttributeNotSetException when unset and has reports whether set was called.
     * The license string is an implicit public static final constant.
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
 * Returns the value of the property size. It throws AttributeNotSetException when the size has not
 * been set, so callers should test hasSize first. A stored zero is a real value, not a marker for
 * "unset". No unit is declared here, and nothing here links size to numSectors.
 */
public int getSize() throws AttributeNotSetException;
    /**
    * Sets the value of the property size
    *
    * @param size the value of the property 
    */
    public void setSize(int size) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSize();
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
    /**
    * Returns the value of the property type
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public int getType() throws AttributeNotSetException;
    /**
    * Sets the value of the property type
    *
    * @param type the value of the property 
    */
    public void setType(int type);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasType();
    /**
    * Returns the value of the property name
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getName() throws AttributeNotSetException;
    /**
    * Sets the value of the property name
    *
    * @param name the value of the property 
    */
    public void setName(String name) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasName();
    /**
    * Returns the value of the property numSectors
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public int getNumSectors() throws AttributeNotSetException;
    /**
    * Sets the value of the property numSectors
    *
    * @param numSectors the value of the property 
    */
    public void setNumSectors(int numSectors);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasNumSectors();
}
