package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebContainer;

/**
 * Links the container to its JVM and SSL settings, each of which names this container as its
 * parent.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.web.WebContainer
 */
public interface IPlanetWebContainer extends WebContainer
{
    //
    // jvmSettings
    //
    public IPlanetJVMSettings getJvmSettings ()
        throws AttributeNotSetException;
    public void setJvmSettings (IPlanetJVMSettings value);
    /**
     * Return true only after setJvmSettings has been called.
     */
    public boolean hasJvmSettings ();

    //
    // sslSettings
    //
    public IPlanetSSLSettings getSslSettings ()
        throws AttributeNotSetException;
    public void setSslSettings (IPlanetSSLSettings value);
    public boolean hasSslSettings ();
    
}
