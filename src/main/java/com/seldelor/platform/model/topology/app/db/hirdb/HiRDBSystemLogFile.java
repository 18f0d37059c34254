package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An interface that represents HiRDBSystemLogFile topology element
 *
 * @collation.persist true
 * @collation.table hilogf
 * @collation.key 1="fileSystemArea,groupName" 2="managedSystemName"
 */
public interface HiRDBSystemLogFile extends LogicalElement 
{
    /**
     * HiRDBSystemLogFile holds the same five properties as HiRDBSyncPointDumpFile: secondary and
     * primary physical file names, fileSystemArea, groupName and recordSize. It is a separate
     * type, so log files and dump files can be told apart in the topology. Every getter throws
     * AttributeNotSetException until its setter is called. hasRecordSize is the only way to tell
     * an unset record size from zero. Processing servers list these files in systemLogFiles, and
     * the file keeps no link back to its server.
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
    * Returns the value of the property groupName
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getGroupName() throws AttributeNotSetException;
    /**
    * Sets the value of the property groupName
    *
    * @param groupName the value of the property 
    */
    public void setGroupName(String groupName);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasGroupName();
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
    public void setRecordSize(int recordSize);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasRecordSize();
}
