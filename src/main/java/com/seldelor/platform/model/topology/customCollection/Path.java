/*
 * Specializes Element for a path in a custom collection. A path is a link identified by two Guid
 * endpoints, source and target, and carries a back reference to the owning CustomCollection and a
 * checksum string. Getters declare AttributeNotSetException when an attribute is unset.
 */
package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

/**
 * Custom Collection Path Interface
 * 
 *
 */
public interface Path
    extends Element
{
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public CustomCollection getParent() throws AttributeNotSetException;

    public void setParent( CustomCollection value );

    public boolean hasParent();

    /**
     * Both endpoints are stored as Guid values rather than as object references, so a caller needs
     * a separate lookup to reach the endpoint objects.
     */
    public Guid getSourceNodeGuid() throws AttributeNotSetException;

    public void setSourceNodeGuid( Guid value );

    public boolean hasSourceNodeGuid();

    public Guid getTargetNodeGuid() throws AttributeNotSetException;

    public void setTargetNodeGuid( Guid value );

    public boolean hasTargetNodeGuid();

    public String getXDChecksum() throws AttributeNotSetException;

    public void setXDChecksum( String value );

    public boolean hasXDChecksum();
}
