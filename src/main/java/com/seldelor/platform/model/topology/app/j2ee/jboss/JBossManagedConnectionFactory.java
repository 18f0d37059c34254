/*
 * Describes a managed connection factory as a J2EEResource. It records a resource name, connection
 * URL, state, EIS type, factory instance text, transaction support, vendor, credential and
 * connection factory interface names, authentication mechanism, spec version and a
 * reauthentication flag. Each attribute uses the get/set/has triple with AttributeNotSetException
 * declared on the getter. The display name is the one exception, with only a setter declared.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/**
 *  Managed Connection Factory created within JBoss Server
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface JBossManagedConnectionFactory extends J2EEResource
{
    /**
     * Being static, this constant is reached as JBossManagedConnectionFactory.IBM_COPYRIGHT and is
     * not part of any instance's stored attributes.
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
     * Only a setter for the display name is declared here, with no get or has method alongside it
     * in this interface.
     */
    public abstract void setDisplayName(java.lang.String value);

    public abstract java.lang.String getConnectionURL()
        throws AttributeNotSetException;

    public abstract void setConnectionURL(java.lang.String value);

    public abstract boolean hasConnectionURL();

    public abstract java.lang.String getStateString()
        throws AttributeNotSetException;

    public abstract void setStateString(java.lang.String value);

    public abstract boolean hasStateString();

    public abstract java.lang.String getEisType()
        throws AttributeNotSetException;

    public abstract void setEisType(java.lang.String value);

    public abstract boolean hasEisType();

    /**
     * The factory instance is held as text, not as an object reference, so the getter returns a
     * description and never a live factory.
     */
    public abstract java.lang.String getMcfInstance()
        throws AttributeNotSetException;

    public abstract void setMcfInstance(java.lang.String value);

    public abstract boolean hasMcfInstance();

    /**
     * TransactionSupport and AuthenticationMechanismType are free strings, not enums. The type
     * system does not restrict them to a fixed set, so code comparing them must agree on exact
     * text and case.
     */
    public abstract java.lang.String getTransactionSupport()
        throws AttributeNotSetException;

    public abstract void setTransactionSupport(java.lang.String value);

    public abstract boolean hasTransactionSupport();

    public abstract java.lang.String getVendorName()
        throws AttributeNotSetException;

    public abstract void setVendorName(java.lang.String value);

    public abstract boolean hasVendorName();

    /**
     * The credential and connection factory interfaces are recorded as type-name strings rather
     * than Class objects. Reading them never needs the named types on the classpath, and any
     * resolution to a class is left to the caller.
     */
    public abstract java.lang.String getCredentialInterface()
        throws AttributeNotSetException;

    public abstract void setCredentialInterface(java.lang.String value);

    public abstract boolean hasCredentialInterface();

    public abstract java.lang.String getConnectionFactoryInterface()
        throws AttributeNotSetException;

    public abstract void setConnectionFactoryInterface(java.lang.String value);

    public abstract boolean hasConnectionFactoryInterface();

    public abstract java.lang.String getAuthenticationMechanismType()
        throws AttributeNotSetException;

    public abstract void setAuthenticationMechanismType(java.lang.String value);

    public abstract boolean hasAuthenticationMechanismType();

    public abstract java.lang.String getSpecVersion()
        throws AttributeNotSetException;

    public abstract void setSpecVersion(java.lang.String value);

    public abstract boolean hasSpecVersion();

    /**
     * A boolean getter cannot signal absence, so use hasReauthenticationSupport to tell an unset
     * flag from one set to false.
     */
    public abstract boolean getReauthenticationSupport()
        throws AttributeNotSetException;

    public abstract void setReauthenticationSupport(boolean value);

    public abstract boolean hasReauthenticationSupport();

}
