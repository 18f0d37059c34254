package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Configuration for Utilization Agent.<br>
 * Operating mode can be defined as disk or collocated.<br>
 * Collection mode can be defined as agent or collector based.<br>
 * Collection interval, number of days to keep files and max file size can be
 * defined for disk based collection.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface UtilizationAgentConfiguration extends AgentConfiguration {
    /**
     * Interface fields are implicitly public, static and final, so this constant is inherited by
     * every implementing class and can be reached through any of them. The other members below
     * follow a common pattern: a get method that throws AttributeNotSetException until the
     * matching set method has been called, a set method, and a has method that reports whether the
     * value was set. Callers should check the has method before calling get rather than relying on
     * a default value. The interval is measured in minutes. The interval, the number of days and
     * the maximum file size are described as applying only to disk based collection, so in
     * collocated mode they may be set but have no stated meaning. Operating mode and collection
     * mode are free-form strings. This interface declares no allowed values and does no
     * validation, so a misspelled mode is accepted when set and is not caught here.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of Example Corp.\n" +
        "5724-N55\n" +
        "(C) Copyright Example Corp.  2003, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** Indicates whether the agent will operate in disk or
     collocated mode.
     @return string defining whether the agent will operate in disk or collocated
     mode.
     @exception AttributeNotSetException
     @see setOperatingMode, hasOperatingMode
     */
    public abstract String getOperatingMode()
            throws AttributeNotSetException;

    /** Indicates whether the agent will operate in disk or
     collocated mode.
     @param opMode String defining whether the agent will operate in disk or
     collocated mode.
     @see getOperatingMode, hasOperatingMode
     */
    public abstract void setOperatingMode(String opMode);

    /** Determines whether attribute operatingMode has been set.
     @return boolean indicating whether attribute operatingMode has been set.
     @see getOperatingMode, setOperatingMode
     */
    public abstract boolean hasOperatingMode();

    /**
     * Indicate whether agent or collector is collecting information.
     * @return string
     * @exception AttributeNotSetException
     * @see setCollectionMode, hasCollectionMode()
     */
    public String getCollectionMode()
            throws AttributeNotSetException;

    /**
     * Indicate whether agent or collector is collecting information.
     * @param mode String defining whether agent or collector is collecting information.
     * @see getCollectionMode, hasCollectionMode()
     */
    public void setCollectionMode(String mode);

    /**
     * Determines whether attribute collectionMode has been set.
     * @return boolean.
     * @see getCollectionMode, setCollectionMode
     */
    public boolean hasCollectionMode();

    /**
     * Attribute for disk based collection. Indicates frequency
     * of generating utilization reports.
     * @return int defining frequency of generating utilization reports (in minutes).
     * @exception AttributeNotSetException
     * @see setInterval, hasInterval()
     */
    public int getInterval()
            throws AttributeNotSetException;

    /**
     * Attribute for disk based collection. Indicates frequency
     * of generating utilization reports.
     * @param intVal int defining frequency of generating utilization reports (in minutes).
     * @see getInterval, hasInterval()
     */
    public void setInterval(int intVal);

    /**
     * Determines whether attribute interval has been set.
     * @return boolean.
     * @see getInterval, setInterval
     */
    public boolean hasInterval();

    /**
     * Attribute for disk based collection. Indicates number of days to keep
     * the individual collection files after this number of days
     * these files will be deleted.
     * @return int defining number of days.
     * @exception AttributeNotSetException
     * @see setNumDays, hasNumDays()
     */
    public int getNumDays()
            throws AttributeNotSetException;

    /**
     * Attribute for disk based collection. Indicates number of days to keep
     * the individual collection files after this number of days
     * these files will be deleted.
     * @param intVal int defining number of days.
     * @see getNumDays, hasNumDays()
     */
    public void setNumDays(int intVal);

    /**
     * Determines whether attribute numDays has been set.
     * @return boolean.
     * @see getNumDays, setNumDays
     */
    public boolean hasNumDays();

    /**
     * Attribute for disk based collection. Indicates maximum size of
     * collected utilization files.
     * @return int defining maximum size of collected utilization files.
     * @exception AttributeNotSetException
     * @see setMaxFileSize, hasMaxFileSize()
     */
    public int getMaxFileSize()
            throws AttributeNotSetException;

    /**
     * Attribute for disk based collection. Indicates maximum size of
     * collected utilization files.
     * @param intVal int defining maximum size of collected utilization files.
     * @see getMaxFileSize, hasMaxFileSize()
     */
    public void setMaxFileSize(int intVal);

    /**
     * Determines whether attribute maxFileSize has been set.
     * @return boolean.
     * @see getMaxFileSize, setMaxFileSize
     */
    public boolean hasMaxFileSize();

}
