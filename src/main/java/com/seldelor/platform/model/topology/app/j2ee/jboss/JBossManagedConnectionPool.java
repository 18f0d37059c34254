/*
 * Describes a managed connection pool as a J2EEResource. It records resource name, state,
 * timeouts, connection counts, minimum and maximum sizes, a selection criteria string, a
 * separate-pools flag and a pool identifier string. Apart from the lone display-name setter, each
 * attribute follows the get/set/has triple with AttributeNotSetException declared on the getter.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/**
 * Managed connection pool within a JBoss server
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface JBossManagedConnectionPool extends J2EEResource
{
    /**
     * Like the other copies of this constant, it is fixed at compile time and reached through the
     * interface name, not through pool state.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n"+
        "5724-N55\n"+
        "(C) Copyright IBM Corp.  2003, 2007\n"+
        "All Rights Reserved\n"+
        "US Government Users Restricted Rights -"+
        "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
        "Contract with IBM Corp.";

    public abstract java.lang.String getResourceName()
        throws AttributeNotSetException;

    public abstract void setResourceName(java.lang.String value);

    public abstract boolean hasResourceName();

    /**
     * As in the connection factory interface, only a setter for the display name is declared here.
     */
    public abstract void setDisplayName(java.lang.String value);

    /**
     * BlockingTimeout names no unit, unlike IdleTimeoutMinutes below, so the two cannot be
     * compared without agreeing on one.
     */
    public abstract int getBlockingTimeout()
        throws AttributeNotSetException;

    public abstract void setBlockingTimeout(int value);

    public abstract boolean hasBlockingTimeout();

    public abstract java.lang.String getStateString()
        throws AttributeNotSetException;

    public abstract void setStateString(java.lang.String value);

    public abstract boolean hasStateString();

    /**
     * AvailableConnectionCount is long while ConnectionCount, MinSize and MaxSize are int, so
     * comparisons widen the ints to long. No ordering is enforced: setMinSize(20) after
     * setMaxSize(10) is accepted by the signatures.
     */
    public abstract long getAvailableConnectionCount()
        throws AttributeNotSetException;

    public abstract void setAvailableConnectionCount(long value);

    public abstract boolean hasAvailableConnectionCount();

    public abstract int getConnectionCount()
        throws AttributeNotSetException;

    public abstract void setConnectionCount(int value);

    public abstract boolean hasConnectionCount();

    /**
     * Criteria is a free string with no constants declared here to limit its values.
     */
    public abstract java.lang.String getCriteria()
        throws AttributeNotSetException;

    public abstract void setCriteria(java.lang.String value);

    public abstract boolean hasCriteria();

    public abstract boolean getNoTxSeparatePools()
        throws AttributeNotSetException;

    public abstract void setNoTxSeparatePools(boolean value);

    public abstract boolean hasNoTxSeparatePools();

    public abstract int getMinSize()
        throws AttributeNotSetException;

    public abstract void setMinSize(int value);

    public abstract boolean hasMinSize();

    public abstract int getMaxSize()
        throws AttributeNotSetException;

    public abstract void setMaxSize(int value);

    public abstract boolean hasMaxSize();

    public abstract long getIdleTimeoutMinutes()
        throws AttributeNotSetException;

    public abstract void setIdleTimeoutMinutes(long value);

    public abstract boolean hasIdleTimeoutMinutes();

    public abstract java.lang.String getManagedConnetionPoolID()
        throws AttributeNotSetException;

    public abstract void setManagedConnetionPoolID(java.lang.String value);

    public abstract boolean hasManagedConnetionPoolID();

}
