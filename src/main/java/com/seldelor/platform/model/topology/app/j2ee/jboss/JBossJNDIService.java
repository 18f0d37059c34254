/*
 * Describes a naming service resource as a J2EEResource with a state string, two ports, two bind
 * addresses, a backlog count and a global-service flag. Each attribute is exposed through a getter
 * declared to throw AttributeNotSetException, a setter and a has method.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

public interface JBossJNDIService extends J2EEResource
{
    /**
     * Interface fields are implicitly public static final, so this notice text is a compile-time
     * constant inherited by every implementing class. It is not a model attribute and has no get,
     * set or has methods.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n"+
        "5724-N55\n"+
        "(C) Copyright IBM Corp.  2003, 2007\n"+
        "All Rights Reserved\n"+
        "US Government Users Restricted Rights -"+
        "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
        "Contract with IBM Corp.";

    public abstract java.lang.String getStateString()
        throws AttributeNotSetException;
    public abstract void setStateString(java.lang.String value);
    public abstract boolean hasStateString();
    /**
     * RMIPort and Port are distinct attributes with separate presence flags, as are BindAddress
     * and RMIBindAddress. A caller reading one of a pair must not assume the other is set.
     */
    public abstract int getRMIPort()
        throws AttributeNotSetException;
    public abstract void setRMIPort(int value);
    public abstract boolean hasRMIPort();
    /**
     * Backlog is a plain int with no range imposed by the signatures, so zero or negative values
     * pass the setter.
     */
    public abstract int getBacklog()
        throws AttributeNotSetException;
    public abstract void setBacklog(int value);
    public abstract boolean hasBacklog();
    public abstract java.lang.String getBindAddress()
        throws AttributeNotSetException;
    public abstract void setBindAddress(java.lang.String value);
    public abstract boolean hasBindAddress();
    public abstract int getPort()
        throws AttributeNotSetException;
    public abstract void setPort(int value);
    public abstract boolean hasPort();
    public abstract java.lang.String getRMIBindAddress()
        throws AttributeNotSetException;
    public abstract void setRMIBindAddress(java.lang.String value);
    public abstract boolean hasRMIBindAddress();
    public abstract boolean getInstallGlobalService()
        throws AttributeNotSetException;
    public abstract void setInstallGlobalService(boolean value);
    public abstract boolean hasInstallGlobalService();
}
