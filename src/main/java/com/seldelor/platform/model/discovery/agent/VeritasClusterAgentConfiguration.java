package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Configuration for Veritas cluster discovery. Discovery mode and logout mode are plain ints with
 * no named constants, so their meaning is up to the agent that reads them. Like the other agent
 * configurations, each get method throws AttributeNotSetException until the matching set method
 * has been called, and the has method reports whether that has happened. The mapping array is
 * passed in and returned as an array reference, so an implementation that does not copy it will
 * share it with the caller.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public abstract interface VeritasClusterAgentConfiguration
        extends AgentConfiguration {
    /** Defines the discovery mode for Vacs objects.
     @return integer to define the mode
     @exception AttributeNotSetException
     */
    public abstract int getDiscoveryMode()
            throws AttributeNotSetException;

    /**
     * Sets the discovery mode value.
     * @param val to set the value
     * @see hasDiscoveryMode
     */
    public abstract void setDiscoveryMode(int val);

    /**
     * Determines whether attribute discoveryMode has been set.
     * @return boolean indicating whether attribute discoveryMode has been set.
     * @see getDiscoveryMode, setDiscoveryMode
     */
    public abstract boolean hasDiscoveryMode();

    /** Defines whether the system logout will be done.
     @return integer to define the logout mode
     @exception AttributeNotSetException
     */
    public abstract int getLogoutMode()
            throws AttributeNotSetException;

    /**
     * Defines whether the system logout will be done.
     * @param value to define whether the system logout will be done.
     * @see hasLogoutMode
     */
    public abstract void setLogoutMode(int value);

    /**
     * Determines whether attribute logoutMode has been set.
     * @return boolean indicating whether attribute logoutMode has been set.
     * @see getLogoutMode, setLogoutMode
     */
    public abstract boolean hasLogoutMode();

    /** Gets an array of VeritasClusterMapping objects, which
     holds information about which attributes of what input
     context match those of what target context.
     @return the veritasClusterMappings.
     @exception AttributeNotSetException
     @see setVeritasClusterMappings, hasVeritasClusterMappings
     */
    public VeritasClusterMapping[] getVeritasClusterMappings()
            throws AttributeNotSetException;

    /**
     * Sets the list of VeritasClusterMapping objects, which
     * holds information about which attributes of what
     * input context match those of what target context.
     * @param veritasClusterMappings new value for veritasClusterMappings
     * @see getVeritasClusterMappings, hasVeritasClusterMappings
     */
    public void setVeritasClusterMappings(
            VeritasClusterMapping[] veritasClusterMappings);

    /**
     * Determines whether attribute veritasClusterMappings has been set.
     * @return boolean indicating whether attribute veritasClusterMappings has been set.
     * @see getVeritasClusterMappings, setVeritasClusterMappings
     */
    public boolean hasVeritasClusterMappings();

}
