/*
 * Describes an Active Directory server as an LDAP service with extra attributes, each exposed as a
 * set, get and has triple. A caller sets a value and checks has before reading it. A get on an
 * unset attribute is declared to throw AttributeNotSetException instead of returning a default.
 * Naming contexts point back here through NamingContext.getParent, so the two types refer to each
 * other.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Also inherits the LDAP version, thread count and total connection attributes from LDAPService,
 * which are read through the same get and has pattern.
 */
public interface ActiveDirectory extends LDAPService
{
    //
    // serviceXML
    //
    public void setServiceXML (String value);
    /**
     * Call hasServiceXML first when the value may be absent; the getter reports absence only
     * through the checked exception, so a caller that skips the check must catch it.
     */
    public String getServiceXML ()
        throws AttributeNotSetException;
    public boolean hasServiceXML ();

    //
    // rootDomain
    //
    public void setRootDomain (String value);
    public String getRootDomain ()
        throws AttributeNotSetException;
    public boolean hasRootDomain ();

    //
    // namingContexts
    //
    public void setNamingContexts (NamingContext[] value);
    /**
     * Returns the whole array in one call. Each NamingContext keeps its own parent, typed as
     * ActiveDirectory, and its own index as separate attributes; this declaration ties neither of
     * them to the element's position in the array.
     */
    public NamingContext[] getNamingContexts ()
        throws AttributeNotSetException;
    public boolean hasNamingContexts ();

    //
    // workingDirectory
    //
    public void setWorkingDirectory (String value);
    public String getWorkingDirectory ()
        throws AttributeNotSetException;
    public boolean hasWorkingDirectory ();

    //
    // schemaVersion
    //
    public void setSchemaVersion (int value);
    /**
     * Every attribute from here on is a primitive int, which cannot be null, so hasSchemaVersion
     * and the matching has methods below are the only way to tell an unset value from zero.
     */
    public int getSchemaVersion ()
        throws AttributeNotSetException;
    public boolean hasSchemaVersion ();

    //
    // maxPoolThreads
    //
    public void setMaxPoolThreads (int value);
    public int getMaxPoolThreads ()
        throws AttributeNotSetException;
    public boolean hasMaxPoolThreads ();

    //
    // maxDatagramRecv
    //
    public void setMaxDatagramRecv (int value);
    public int getMaxDatagramRecv ()
        throws AttributeNotSetException;
    public boolean hasMaxDatagramRecv ();

    //
    // maxReceiveBuffer
    //
    public void setMaxReceiveBuffer (int value);
    public int getMaxReceiveBuffer ()
        throws AttributeNotSetException;
    public boolean hasMaxReceiveBuffer ();

    //
    // initRecvTimeout
    //
    public void setInitRecvTimeout (int value);
    public int getInitRecvTimeout ()
        throws AttributeNotSetException;
    public boolean hasInitRecvTimeout ();

    //
    // maxConnections
    //
    public void setMaxConnections (int value);
    public int getMaxConnections ()
        throws AttributeNotSetException;
    public boolean hasMaxConnections ();

    //
    // maxConnIdleTime
    //
    public void setMaxConnIdleTime (int value);
    public int getMaxConnIdleTime ()
        throws AttributeNotSetException;
    public boolean hasMaxConnIdleTime ();

    //
    // maxPageSize
    //
    public void setMaxPageSize (int value);
    public int getMaxPageSize ()
        throws AttributeNotSetException;
    public boolean hasMaxPageSize ();

    //
    // maxQueryDuration
    //
    public void setMaxQueryDuration (int value);
    public int getMaxQueryDuration ()
        throws AttributeNotSetException;
    public boolean hasMaxQueryDuration ();

    //
    // maxTempTableSize
    //
    public void setMaxTempTableSize (int value);
    public int getMaxTempTableSize ()
        throws AttributeNotSetException;
    public boolean hasMaxTempTableSize ();

    //
    // maxResultSetSize
    //
    public void setMaxResultSetSize (int value);
    public int getMaxResultSetSize ()
        throws AttributeNotSetException;
    public boolean hasMaxResultSetSize ();

    //
    // maxNotificationPerConn
    //
    public void setMaxNotificationPerConn (int value);
    public int getMaxNotificationPerConn ()
        throws AttributeNotSetException;
    public boolean hasMaxNotificationPerConn ();

    //
    // maxValRange
    //
    public void setMaxValRange (int value);
    public int getMaxValRange ()
        throws AttributeNotSetException;
    public boolean hasMaxValRange ();

}
