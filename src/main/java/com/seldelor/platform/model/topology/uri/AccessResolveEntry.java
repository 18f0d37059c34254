/*
 * Describes a logical element that pairs one URIAccessor with one URIAccessPoint. Each side has a
 * getter declared to throw AttributeNotSetException, a setter and a boolean has-check. Both
 * URIAccessor and URIAccessPoint point back to an entry through their own parentEntry attribute,
 * and nothing in these signatures keeps the two directions in step.
 */
package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;

public interface AccessResolveEntry
    extends com.seldelor.platform.model.topology.core.LogicalElement
{

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    public abstract com.seldelor.platform.model.topology.uri.URIAccessor getAccessor()
        throws AttributeNotSetException;

    public abstract void setAccessor(com.seldelor.platform.model.topology.uri.URIAccessor accessor);

    public abstract boolean hasAccessor();

    public abstract com.seldelor.platform.model.topology.uri.URIAccessPoint getAccessPoint()
        throws AttributeNotSetException;

    public abstract void setAccessPoint(com.seldelor.platform.model.topology.uri.URIAccessPoint accessPoint);

    public abstract boolean hasAccessPoint();
}
