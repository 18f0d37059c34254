/*
 * Describes a transaction connection manager as a J2EEResource. It records an instance string,
 * state, JNDI name, security domain, transaction manager name, two behaviour flags and a
 * transaction timeout. Each attribute is read through a getter declared to throw
 * AttributeNotSetException, written by a setter and tested by a has method. JBossDomain holds
 * these objects in its JTA array attribute.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/**
 *  Transaction connection manager within a JBoss server
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface JBossTransactionCM extends J2EEResource
{
    /**
     * This is a compile-time constant reached through the interface name; it takes no part in the
     * attribute triples below.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n"+
        "5724-N55\n"+
        "(C) Copyright IBM Corp.  2003, 2007\n"+
        "All Rights Reserved\n"+
        "US Government Users Restricted Rights -"+
        "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
        "Contract with IBM Corp.";

    public abstract java.lang.String getInstance()
        throws AttributeNotSetException;

    public abstract void setInstance(java.lang.String value);

    public abstract boolean hasInstance();

    public abstract java.lang.String getStateString()
        throws AttributeNotSetException;

    public abstract void setStateString(java.lang.String value);

    public abstract boolean hasStateString();

    public abstract java.lang.String getJNDIName()
        throws AttributeNotSetException;

    public abstract void setJNDIName(java.lang.String value);

    public abstract boolean hasJNDIName();

    public abstract java.lang.String getSecurityDomain()
        throws AttributeNotSetException;

    public abstract void setSecurityDomain(java.lang.String value);

    public abstract boolean hasSecurityDomain();

    /**
     * The transaction manager is held as a string name, not as a reference to another model
     * object.
     */
    public abstract java.lang.String getTransactionManager()
        throws AttributeNotSetException;

    public abstract void setTransactionManager(java.lang.String value);

    public abstract boolean hasTransactionManager();

    /**
     * LocalTransactions and TrackConnectionsByTx are separate booleans with separate presence
     * flags, so a false from one getter says nothing about whether the other was set.
     */
    public abstract boolean getLocalTransactions()
        throws AttributeNotSetException;

    public abstract void setLocalTransactions(boolean value);

    public abstract boolean hasLocalTransactions();

    public abstract boolean getTrackConnectionsByTx()
        throws AttributeNotSetException;

    public abstract void setTrackConnectionsByTx(boolean value);

    public abstract boolean hasTrackConnectionsByTx();

    /**
     * The timeout is an int with no unit in its name and no range imposed here, so 0 or a negative
     * value passes the setter. Any meaning given to such values lies outside this interface.
     */
    public abstract int getTransactionTimeout()
        throws AttributeNotSetException;

    public abstract void setTransactionTimeout(int value);

    public abstract boolean hasTransactionTimeout();

}
