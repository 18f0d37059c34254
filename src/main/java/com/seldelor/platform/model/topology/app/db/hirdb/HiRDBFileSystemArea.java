package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.FileSystem;

/**
 * An interface that represents HiRDBFileSystemArea topology element
 *
 * @collation.persist true
 * @collation.table hifilsys
 * @collation.key 1="fileSystem,name" 2="managedSystemName"
 */
public interface HiRDBFileSystemArea extends LogicalElement 
{
    /**
     * HiRDBFileSystemArea is a LogicalElement that ties a FileSystem to a size, a type and a name.
     * Status files, sync point dump files, system log files and RD areas all point at it. Each
     * property follows the get, set and has pattern. A get call on an unset property throws
     * AttributeNotSetException rather than returning a default. This matters most for the int
     * properties size and type, where zero would otherwise be ambiguous: hasSize and hasType are
     * the only way to tell "unset" apart from a stored zero. The shown code declares no units for
     * size and no allowed range for type.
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
    * Returns the value of the property fileSystem
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public FileSystem getFileSystem() throws AttributeNotSetException;
    /**
    * Sets the value of the property fileSystem
    *
    * @param fileSystem the value of the property 
    */
    public void setFileSystem(FileSystem fileSystem);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasFileSystem();
    /**
    * Returns the value of the property size
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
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
}
