package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.TableSpace;

/**
 * An interface that represents HiRDBRdArea topology element
 *
 * @collation.persist true
 * @collation.table hirdarea
 * @collation.key 1="guid"
 */
public interface HiRDBRdArea extends TableSpace 
{
    /**
     * HiRDBRdArea extends TableSpace. Its parent is typed as HiRDBProcessingServer, not HiRDBUnit,
     * so any of the processing server kinds can own it. It holds scalar settings: name,
     * segmentSize, pageSize, shared, type and ID. It also holds links to tables, to globalBuffers
     * and to one fileSystemArea. Every getter throws AttributeNotSetException while its property
     * is unset. For the int and boolean properties (segmentSize, pageSize, type and shared), hasX
     * is the only way to tell "unset" from zero or false. HiRDBTable names this type as its
     * parent, and the tables array here lists those tables, so both directions need to be set. The
     * shown code states no units for segmentSize or pageSize, and no allowed values for type. ID
     * is a String, separate from name, and neither is checked for uniqueness here. globalBuffers
     * is an array shared in kind with HiRDBUnit's globalBuffers, so the same buffer objects may
     * appear under both a unit and an area. The license constant is implicitly public, static and
     * final.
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
    public void setName(String name);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasName();
    /**
    * Returns the value of the property segmentSize
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public int getSegmentSize() throws AttributeNotSetException;
    /**
    * Sets the value of the property segmentSize
    *
    * @param segmentSize the value of the property 
    */
    public void setSegmentSize(int segmentSize);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSegmentSize();
    /**
    * Returns the value of the property pageSize
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public int getPageSize() throws AttributeNotSetException;
    /**
    * Sets the value of the property pageSize
    *
    * @param pageSize the value of the property 
    */
    public void setPageSize(int pageSize);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasPageSize();
    /**
    * Returns the value of the property shared
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getShared() throws AttributeNotSetException;
    /**
    * Sets the value of the property shared
    *
    * @param shared the value of the property 
    */
    public void setShared(boolean shared);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasShared();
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
    * Returns the value of the property ID
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getID() throws AttributeNotSetException;
    /**
    * Sets the value of the property ID
    *
    * @param ID the value of the property 
    */
    public void setID(String ID) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasID();
    /**
    * Returns the value of the property tables
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBTable[] getTables() throws AttributeNotSetException;
    /**
    * Sets the value of the property tables
    *
    * @param tables the value of the property 
    */
    public void setTables(HiRDBTable[] tables) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasTables();
    /**
    * Returns the value of the property globalBuffers
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBGlobalBuffer[] getGlobalBuffers() throws AttributeNotSetException;
    /**
    * Sets the value of the property globalBuffers
    *
    * @param globalBuffers the value of the property 
    */
    public void setGlobalBuffers(HiRDBGlobalBuffer[] globalBuffers) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasGlobalBuffers();
    /**
    * Returns the value of the property fileSystemArea
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBFileSystemArea getFileSystemArea() throws AttributeNotSetException;
    /**
    * Sets the value of the property fileSystemArea
    *
    * @param fileSystemArea the value of the property 
    */
    public void setFileSystemArea(HiRDBFileSystemArea fileSystemArea) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasFileSystemArea();
    /**
    * Returns the value of the property parent
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBProcessingServer getParent() throws AttributeNotSetException;
    /**
    * Sets the value of the property parent
    *
    * @param parent the value of the property 
    */
    public void setParent(HiRDBProcessingServer parent);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasParent();
}
