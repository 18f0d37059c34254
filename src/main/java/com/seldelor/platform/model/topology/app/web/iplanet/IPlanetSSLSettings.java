/*
 * Declares iPlanet-specific SSL attributes on top of the shared SSLSettings type, with one set,
 * get and has triple per attribute. The parent attribute points back at the IPlanetWebContainer,
 * whose getSslSettings points forward to this object.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SSLSettings;

/**
 * SSL settings of an iPlanet web container; unset attributes throw AttributeNotSetException from
 * their getters.
 *
 * @collation.persist true
 * @collation.table ipltssl
 * @collation.key 1="guid"
 */
public interface IPlanetSSLSettings extends SSLSettings
{
    //
    // parent
    //
    public IPlanetWebContainer getParent ()
        throws AttributeNotSetException;
    /**
     * Holds only this side of the link; IPlanetWebContainer.setSslSettings is a separate call, so
     * linking the pair both ways takes both calls.
     */
    public void setParent (IPlanetWebContainer value);
    public boolean hasParent ();

    //
    // ssl2Enabled
    //
    public boolean getSsl2Enabled ()
        throws AttributeNotSetException;
    /**
     * A boolean has no unset state of its own, so hasSsl2Enabled alone tells a stored false apart
     * from a value that was never set.
     */
    public void setSsl2Enabled (boolean value);
    public boolean hasSsl2Enabled ();

    //
    // ssl3Enabled
    //
    public boolean getSsl3Enabled ()
        throws AttributeNotSetException;
    public void setSsl3Enabled (boolean value);
    public boolean hasSsl3Enabled ();

    //
    // ssl3CipherSuite
    //
    public String getSsl3CipherSuite ()
        throws AttributeNotSetException;
    public void setSsl3CipherSuite (String value);
    public boolean hasSsl3CipherSuite ();

    //
    // ssl3SessionCacheTimeout
    //
    public int getSsl3SessionCacheTimeout ()
        throws AttributeNotSetException;
    /**
     * An int, so zero is a real stored value; use hasSsl3SessionCacheTimeout to tell it apart from
     * an unset timeout.
     */
    public void setSsl3SessionCacheTimeout (int value);
    public boolean hasSsl3SessionCacheTimeout ();

    //
    // clientCertAuth
    //
    public boolean getClientCertAuth ()
        throws AttributeNotSetException;
    public void setClientCertAuth (boolean value);
    public boolean hasClientCertAuth ();

    //
    // sslCacheEntries
    //
    public int getSSLCacheEntries ()
        throws AttributeNotSetException;
    public void setSSLCacheEntries (int value);
    public boolean hasSSLCacheEntries ();
    
}
