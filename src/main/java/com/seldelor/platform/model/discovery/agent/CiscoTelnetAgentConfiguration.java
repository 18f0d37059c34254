package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Java interface representation of the DDO type 'CiscoTelnetAgentConfiguration'.
 * The value of an attribute can be accessed using the getter, and modified using
 * the setter. In order to determine whether the value of a particular attribute
 * has been set or not, the respective hasX() method can be used.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface CiscoTelnetAgentConfiguration extends AgentConfiguration
{

    /*
    * getter for optional attribute 'checkTimeout'.
    * The number of seconds to wait for the TCP connection to be set up.
    */
    public int getCheckTimeout() throws AttributeNotSetException;

    /*
    * setter for optional attribute 'checkTimeout'.
    * The number of seconds to wait for the TCP connection to be set up.
    */
    public void setCheckTimeout( int checkTimeout );

    /**
     * The timeout is an int in seconds, and 0 is a possible stored value. Check this before
     * calling getCheckTimeout, which throws when unset.
     */
    public boolean hasCheckTimeout();

    /*
    * getter for optional attribute 'expectTimeout'.
    * The number of seconds to wait for an expected Telnet response.
    */
    public int getExpectTimeout() throws AttributeNotSetException;

    /*
    * setter for optional attribute 'expectTimeout'.
    * The number of seconds to wait for an expected Telnet response.
    */
    public void setExpectTimeout( int expectTimeout );

    /**
     * Check this before calling getExpectTimeout, which throws AttributeNotSetException when
     * unset.
     */
    public boolean hasExpectTimeout();

    /*
    * getter for optional attribute 'commands' of attribute type: String.
    * The commands to be run during discovery.
    */
    public String getCommands() throws AttributeNotSetException;

    /*
    * setter for optional attribute 'commands' of attribute type: String.
    * The commands to be run during discovery.
    */
    public void setCommands( String commands );

    /**
     * All commands are held in one String attribute. Check this before calling getCommands.
     */
    public boolean hasCommands();

}
