package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * This class captures the basic CDM informations.
 *
 * @collation.persist true
 * @collation.table cdminfo
 * @collation.key 1="sourceHostName,name"
 */

public interface CDMInfo extends LogicalElement {

    /**
     * Sets the CDM label.
     *
     * @param name  The CDM label.
     */
    public void setName(String name);

    /**
     * Returns the CDM label.
     *
     * @return A String indicating the CDM label.
     *
     * @throws AttributeNotSetException When the label is not set.
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Determines if the CDM label is set.
     *
     * @return <code>true</code> if the label is set, <code>false</code> otherwise.
     */
    public boolean hasName();


    /**
     * Sets the hostname of the host that runs the CDM application.
     *
     * @param sourceHostName  The hostname.
     */
    public void setSourceHostName(String sourceHostName);

    /**
     * Returns the hostname of the host that runs the CDM application.
     *
     * @return A String indicating the Hostname.
     *
     * @throws AttributeNotSetException When the Hostname is not set yet
     */
    public String getSourceHostName() throws AttributeNotSetException;

    /**
     * Determines if the Hostname is set.
     *
     * @return <code>true</code> if the Hostname is set, <code>false</code> otherwise
     */
    public boolean hasSourceHostName();


    /**
     * Sets the username of a user that has the permissions to access the CDM Application.
     *
     * @param userName  The username.
     */
    public void setUserName(String userName);

    /**
     * Returns the username of a user that has the permissions to access the CDM Application.
     *
     * @return A String indicating the username.
     *
     * @throws AttributeNotSetException Thrown when no username is set in the CDM data object
     */
    public String getUserName() throws AttributeNotSetException;

    /**
     * Determines if a username is set.
     *
     * @return <code>true</code> if a username is set, <code>false</code> otherwise
     */
    public boolean hasUserName();


    /**
     * Sets the password of a user that has access to the CDM Application
     *
     * @param passWord The password.
     */
    public void setPassWord(String passWord);

    /**
     * Returns the password of a user that has access to the CDM Application
     *
     * @return A String indicating the password.
     *
     * @throws AttributeNotSetException Thrown when no password is set in the data object
     */
    public String getPassWord() throws AttributeNotSetException;

    /**
     * Determines if a password exists.
     *
     * @return <code>true</code> if a password is set, <code>false</code> otherwise
     */
    public boolean hasPassWord();


    /**
     * Sets the port that the CDM App runs on
     *
     * @param port The port.
     */
    public void setPort(int port);

    /**
     * Returns the port that the CDM App runs on
     *
     * @return An integer indicating the port.
     *
     * @throws AttributeNotSetException Thrown when no port is set in the data object
     */
    public int getPort() throws AttributeNotSetException;

    /**
     * Determines if a port that the CDM App runs on is set
     *
     * @return <code>true</code> if a port is set, <code>false</code> otherwise
     */
    public boolean hasPort();


    /**
     * Sets the Time at which CDMInfo was first Created.
     *
     * @param creationTime A long value indicating the creation time of the CDM on that object.
     */
    public void setCreateTime(long creationTime);


    /**
     * Returns the Time at which this CDMInfo object is created.
     *
     * @return A long value indicating the time of creation.
     *
     * @throws AttributeNotSetException When the creation time is not set yet.
     */
    public long getCreateTime() throws AttributeNotSetException;

    /**
     * Determines if the creation time is set
     *
     * @return <code>true</code> if the creation time is set, <code>false</code> otherwise
     */
    public boolean hasCreateTime();


    /**
     * Sets the Time at which CDMInfo was last modified.
     *
     * @param modifiedTime A long value indicating the time at which the last modification was done on CDMInfo.
     */
    public void setModifiedTime(long modifiedTime);

    /**
     * Returns the last modified time
     *
     * @return A long value indicating the time at which this CDMInfo object was last modified.
     *
     * @throws AttributeNotSetException When the modified time is not set yet.
     */
    public long getModifiedTime() throws AttributeNotSetException;

    /**
     * Determines if the last modified time is set.
     *
     * @return <code>true</code> if the modified time is set, <code>false</code> otherwise
     */
    public boolean hasModifiedTime();


    /**
     * Sets the scope of the Agent
     *
     * @param scope Scope of the agent
     */
    public void setScope(Scope scope);

    /**
     * Returns the scope of the agent
     *
     * @return Scope of the agent
     *
     * @throws AttributeNotSetException Thrown if scope is not set
     */
    public Scope getScope() throws AttributeNotSetException;

    /**
     * Determines if the scope is set
     *
     * @return <code>true</code> If the scope is set <code>false</code> otherwise
     */
    public boolean hasScope();


}
