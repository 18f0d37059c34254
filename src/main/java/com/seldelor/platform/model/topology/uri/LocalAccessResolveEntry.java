/*
 * Extends the accessor and access-point pairing of AccessResolveEntry with one more attribute, a
 * ModelObject. Like the inherited pair, it has a getter declared to throw
 * AttributeNotSetException, a setter and a has-check.
 */
package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;

public interface LocalAccessResolveEntry
    extends com.seldelor.platform.model.topology.uri.AccessResolveEntry
{

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    public abstract com.seldelor.platform.model.ModelObject getObject()
        throws AttributeNotSetException;

    public abstract void setObject(com.seldelor.platform.model.ModelObject object);

    public abstract boolean hasObject();
}
