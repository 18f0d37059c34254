/*
 * Specialises URI for the access-point side of an AccessResolveEntry. It adds a ModelObject
 * attribute and a parentEntry attribute that refers back to an entry. Its members match those of
 * URIAccessor exactly, so only the type tells the two roles apart.
 */
package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;

public interface URIAccessPoint
    extends com.seldelor.platform.model.topology.uri.URI
{

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    public abstract com.seldelor.platform.model.ModelObject getObject()
        throws AttributeNotSetException;

    public abstract void setObject(com.seldelor.platform.model.ModelObject object);

    public abstract boolean hasObject();

    /**
     * Typed as the base AccessResolveEntry, so a LocalAccessResolveEntry can also be held here.
     */
    public abstract com.seldelor.platform.model.topology.uri.AccessResolveEntry getParentEntry()
        throws AttributeNotSetException;

    public abstract void setParentEntry(com.seldelor.platform.model.topology.uri.AccessResolveEntry parentEntry);

    public abstract boolean hasParentEntry();
}
