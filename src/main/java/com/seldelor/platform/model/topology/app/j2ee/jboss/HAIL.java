/*
 * Declares the persistent attributes of one invocation layer kind, adding to JBossInvocationLayer
 * a state string, buffer and chunk sizes, a server address and port, a TCP no-delay flag, a
 * connection factory lookup name, a client socket factory name, a master-node flag and a ping
 * period. Each attribute follows the same triple: a getter declared to throw the checked
 * AttributeNotSetException, a setter, and a has method that lets callers test presence before
 * reading.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 *  High Availability Invocation Layer
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer
 */
public interface HAIL extends JBossInvocationLayer
{
    /**
     * Because the getter's throws clause makes AttributeNotSetException part of every call site, a
     * caller must catch or declare it unless it guards the read with hasStateString.
     */
    public abstract java.lang.String getStateString()
        throws AttributeNotSetException;

    public abstract void setStateString(java.lang.String value);

    public abstract boolean hasStateString();

    /**
     * An int getter cannot return null, and the interface offers no sentinel value for unset, so
     * presence is reported only through hasBufferSize and the declared exception.
     */
    public abstract int getBufferSize()
        throws AttributeNotSetException;

    public abstract void setBufferSize(int value);

    public abstract boolean hasBufferSize();

    public abstract int getChunkSize()
        throws AttributeNotSetException;

    public abstract void setChunkSize(int value);

    public abstract boolean hasChunkSize();

    /**
     * The port is a plain int with no range imposed here, so any check against the TCP range 0 to
     * 65535 has to happen in the implementation or the caller.
     */
    public abstract int getServerPort()
        throws AttributeNotSetException;

    public abstract void setServerPort(int value);

    public abstract boolean hasServerPort();

    public abstract boolean getEnableTcpNoDelay()
        throws AttributeNotSetException;

    public abstract void setEnableTcpNoDelay(boolean value);

    public abstract boolean hasEnableTcpNoDelay();

    public abstract java.lang.String getXAConnectionFactoryJNDIRef()
        throws AttributeNotSetException;

    public abstract void setXAConnectionFactoryJNDIRef(java.lang.String value);

    public abstract boolean hasXAConnectionFactoryJNDIRef();

    public abstract java.lang.String getServerAddress()
        throws AttributeNotSetException;

    public abstract void setServerAddress(java.lang.String value);

    public abstract boolean hasServerAddress();

    public abstract java.lang.String getClientSocketFactory()
        throws AttributeNotSetException;

    public abstract void setClientSocketFactory(java.lang.String value);

    public abstract boolean hasClientSocketFactory();

    /**
     * A boolean getter has only true and false, so whether the flag was ever set is asked through
     * hasMasterNode, not inferred from a false result.
     */
    public abstract boolean getMasterNode()
        throws AttributeNotSetException;

    public abstract void setMasterNode(boolean value);

    public abstract boolean hasMasterNode();

    /**
     * Held as a long with no unit stated by the interface, so code that sets and code that reads
     * the period must agree on one.
     */
    public abstract long getPingPeriod()
        throws AttributeNotSetException;

    public abstract void setPingPeriod(long value);

    public abstract boolean hasPingPeriod();

}
