package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An interface that represents HiRDBProcessingServer topology element
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer
 */
public interface HiRDBProcessingServer extends HiRDBServer 
{
    /**
     * HiRDBProcessingServer is the common base of the back-end, front-end, dictionary and single
     * database servers. It holds four array properties: systemLogFiles, statusFiles, rdAreas and
     * syncPointDumpFiles. Each get throws AttributeNotSetException until the matching set has been
     * called. Once set, the array may still be empty, so hasX being true does not mean there are
     * elements. HiRDBRdArea uses this type as its parent, so the rdAreas array and each area's
     * parent must be kept consistent by the caller.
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
    * Returns the value of the property systemLogFiles
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBSystemLogFile[] getSystemLogFiles() throws AttributeNotSetException;
    /**
    * Sets the value of the property systemLogFiles
    *
    * @param systemLogFiles the value of the property 
    */
    public void setSystemLogFiles(HiRDBSystemLogFile[] systemLogFiles) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSystemLogFiles();
    /**
    * Returns the value of the property statusFiles
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBStatusFile[] getStatusFiles() throws AttributeNotSetException;
    /**
    * Sets the value of the property statusFiles
    *
    * @param statusFiles the value of the property 
    */
    public void setStatusFiles(HiRDBStatusFile[] statusFiles) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasStatusFiles();
    /**
    * Returns the value of the property rdAreas
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBRdArea[] getRdAreas() throws AttributeNotSetException;
    /**
    * Sets the value of the property rdAreas
    *
    * @param rdAreas the value of the property 
    */
    public void setRdAreas(HiRDBRdArea[] rdAreas) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasRdAreas();
    /**
    * Returns the value of the property syncPointDumpFiles
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBSyncPointDumpFile[] getSyncPointDumpFiles() throws AttributeNotSetException;
    /**
    * Sets the value of the property syncPointDumpFiles
    *
    * @param syncPointDumpFiles the value of the property 
    */
    public void setSyncPointDumpFiles(HiRDBSyncPointDumpFile[] syncPointDumpFiles) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSyncPointDumpFiles();
}
