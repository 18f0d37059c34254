/*
 * Specializes Element for a node of a custom collection. It adds a back reference to the owning
 * CustomCollection, a Guid for the source object, a tier name, flags and a checksum string.
 * Getters declare AttributeNotSetException, and the matching has methods test for presence first.
 */
package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

/**
 * Custom Collection Node interface
 *
 */
public interface Node
    extends Element
{
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Path declares the same getParent signature, so code holding either element type reaches the
     * owning collection in the same way.
     */
    public CustomCollection getParent() throws AttributeNotSetException;

    public void setParent( CustomCollection value );

    public boolean hasParent();

    public Guid getSourceGuid() throws AttributeNotSetException;

    public void setSourceGuid( Guid value );

    public boolean hasSourceGuid();

    /**
     * CoreCI and ManuallyAdded are booleans, so a stored false differs from an unset value only
     * through their has methods.
     */
    public boolean getCoreCI() throws AttributeNotSetException;

    public void setCoreCI( boolean value );

    public boolean hasCoreCI();

    public int getSourceVirtualType() throws AttributeNotSetException;

    public void setSourceVirtualType( int value );

    public boolean hasSourceVirtualType();

    public String getTierName() throws AttributeNotSetException;

    public void setTierName( String value );

    public boolean hasTierName();

    public boolean getManuallyAdded() throws AttributeNotSetException;

    public void setManuallyAdded( boolean value );

    public boolean hasManuallyAdded();

    public String getXDChecksum() throws AttributeNotSetException;

    public void setXDChecksum( String value );

    public boolean hasXDChecksum();
}
