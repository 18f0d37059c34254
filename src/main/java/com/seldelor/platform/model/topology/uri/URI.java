/*
 * Models a URI as a logical element whose parts are separate string attributes: scheme, user name,
 * host name, port, path, query and fragment. Each part has a getter declared to throw
 * AttributeNotSetException, a setter and a has-check. The whole URI string has only a getter and a
 * has-check, with no setter, so this type lets callers read it but not assign it. A context
 * ModelObject can be attached alongside the parts.
 */
package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;

public interface URI
    extends com.seldelor.platform.model.topology.core.LogicalElement
{

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Declared to throw AttributeNotSetException, so callers must handle it, or test hasURI first,
     * when the full string may be absent.
     */
    public abstract String getURI()
        throws AttributeNotSetException;

    public abstract boolean hasURI();

    public abstract String getScheme()
        throws AttributeNotSetException;

    public abstract void setScheme(String scheme);

    public abstract boolean hasScheme();

    public abstract String getUserName()
        throws AttributeNotSetException;

    public abstract void setUserName(String userName);

    public abstract boolean hasUserName();

    public abstract String getHostName()
        throws AttributeNotSetException;

    public abstract void setHostName(String hostName);

    public abstract boolean hasHostName();

    /**
     * Port is typed as String rather than a number, so it is read and written as text in the same
     * way as the other parts.
     */
    public abstract String getPort()
        throws AttributeNotSetException;

    public abstract void setPort(String port);

    public abstract boolean hasPort();

    public abstract String getPath()
        throws AttributeNotSetException;

    public abstract void setPath(String path);

    public abstract boolean hasPath();

    public abstract String getQuery()
        throws AttributeNotSetException;

    public abstract void setQuery(String query);

    public abstract boolean hasQuery();

    public abstract String getFragment()
        throws AttributeNotSetException;

    public abstract void setFragment(String fragment);

    public abstract boolean hasFragment();

    /**
     * Context is a general ModelObject rather than a string part.
     */
    public abstract com.seldelor.platform.model.ModelObject getContext()
        throws AttributeNotSetException;

    public abstract void setContext(com.seldelor.platform.model.ModelObject context);

    public abstract boolean hasContext();
}
