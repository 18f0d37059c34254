package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents a  {@link Service} that exports one or more
 * directory trees over a network using  LDAP.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Service
 */
public interface LDAPService
    extends Service
{
    //
    // attribute accessor methods

    //
    // ldapVersion
    //
    /**
     * Return the supported LDAP protocol version
     * such as 2 or 3.
     *
     * @exception AttributeNotSetException
     * The attribute has not been set.
     */
    public String getLDAPVersion()
        throws AttributeNotSetException;

    /**
     * Set the supported LDAP protocol version
     * such as 2 or 3.
     * @param version the LDAP protocol version
     */
    public void setLDAPVersion(String version);

    /**
     * Return true if the attribute has been set.
     */
    public boolean hasLDAPVersion();
    
    //
    // threads
    //
    /**
     * Return the number of threads available for
     * processing LDAP requests.
     *
     * @exception AttributeNotSetException
     * The attribute has not been set.
     */
    public int getThreads()
        throws AttributeNotSetException;

    /**
     * Set the number of threads available for
     * processing LDAP requests.
     * @param threads the number of processing threads 
     */
    public void setThreads(int threads);

    /**
     * Return true if the attribute has been set.
     */
    public boolean hasThreads();

    //
    // totalConnections
    //
    /**
     * Return the total number of LDAP connections
     * supported by the LDAP service.
     *
     * @exception AttributeNotSetException
     * The attribute has not been set.
     */
    public int getTotalConnections()
        throws AttributeNotSetException;

    /**
     * Set the total number of LDAP connections
     * supported by the LDAP service.
     * @param connections the total number of connections
     */
    public void setTotalConnections(int connections);

    /**
     * Return true if the attribute has been set.
     */
    public boolean hasTotalConnections();
                        
}
