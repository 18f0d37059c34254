package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An interface that represents HiRDBStatusFile topology element
 *
 * @collation.persist true
 * @collation.table hirdbstatusfile
 * @collation.key 1="logicalFileName,fileSystemArea" 2="managedSystemName"
 */
public interface HiRDBStatusFile extends LogicalElement 
{
    /**
     * HiRDBStatusFile is a LogicalElement that records where a status file lives. It holds a
     * fileSystemArea, a logical file name, primary and secondary physical file names, and a record
     * size. Both HiRDBProcessingServer and HiRDBUnit can list status files. Every getter throws
     * AttributeNotSetException when its property is unset, so a file with only a primary physical
     * name set has hasSecondaryPhysicalFileName returning false rather than an empty string.
     * recordSize is an int, so use hasRecordSize to tell an unset size from a stored zero. Nothing
     * here requires the two physical names to differ, and nothing checks that they lie in the
     * linked file system area. The constant holds the license text.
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
    public void setFileSystemArea(HiRDBFileSystemArea fileSystemArea);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasFileSystemArea();
    /**
    * Returns the value of the property primaryPhysicalFileName
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getPrimaryPhysicalFileName() throws AttributeNotSetException;
    /**
    * Sets the value of the property primaryPhysicalFileName
    *
    * @param primaryPhysicalFileName the value of the property 
    */
    public void setPrimaryPhysicalFileName(String primaryPhysicalFileName);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasPrimaryPhysicalFileName();
    /**
    * Returns the value of the property recordSize
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public int getRecordSize() throws AttributeNotSetException;
    /**
    * Sets the value of the property recordSize
    *
    * @param recordSize the value of the property 
    */
    public void setRecordSize(int recordSize) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasRecordSize();
    /**
    * Returns the value of the property logicalFileName
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getLogicalFileName() throws AttributeNotSetException;
    /**
    * Sets the value of the property logicalFileName
    *
    * @param logicalFileName the value of the property 
    */
    public void setLogicalFileName(String logicalFileName);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasLogicalFileName();
    /**
    * Returns the value of the property secondaryPhysicalFileName
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getSecondaryPhysicalFileName() throws AttributeNotSetException;
    /**
    * Sets the value of the property secondaryPhysicalFileName
    *
    * @param secondaryPhysicalFileName the value of the property 
    */
    public void setSecondaryPhysicalFileName(String secondaryPhysicalFileName);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSecondaryPhysicalFileName();
}
