package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * An interface that represents HiRDBSyncPointDumpFile topology element
 *
 * @collation.persist true
 * @collation.table hisyncf
 * @collation.key 1="fileSystemArea,groupName" 2="managedSystemName"
 */
public interface HiRDBSyncPointDumpFile extends LogicalElement 
{
    /**
     * HiRDBSyncPointDumpFile has the same shape as HiRDBSystemLogFile: a record size, a
     * fileSystemArea, primary and secondary physical file names, and a group name. Unlike
     * HiRDBStatusFile, it has no logical file name. Each getter throws AttributeNotSetException
     * until its setter has run. hasRecordSize separates an unset record size from zero. Processing
     * servers hold these files in their syncPointDumpFiles array, and this interface has no back
     * reference to the owning server. Several files may share a groupName, and no rule here makes
     * the name unique.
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
}
