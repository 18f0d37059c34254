/*
 * Declares a virtual directory record with three separate single-valued links: a parent
 * ExchangeServer, a ClientAccess role and a MailboxServer role. Its own data is a distinguished
 * name, a path, a name, and internal and external URLs, all plain Strings. OABVirtualDirectory and
 * OwaVirtualDirectory extend it with type-specific settings. The ExchangeServer and MailboxServer
 * arrays typed as this interface can hold either subtype.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A virtual directory under a server, with links to both a client-access role and a mailbox role.
 *
 * @collation.persist true
 * @collation.table exchangevirtualdirectory
 * @collation.key 1="guid"
 */
public interface     ExchangeVirtualDirectory extends ExchangeResource
{
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-N55\n" +
        "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    // distinguishedName
    public String getDistinguishedName() throws AttributeNotSetException;
    public void setDistinguishedName(String value);
    public boolean hasDistinguishedName();

    // path
    public String getPath() throws AttributeNotSetException;
    public void setPath(String value);
    public boolean hasPath();

    // virtualDirectoryName
    public String getVirtualDirectoryName() throws AttributeNotSetException;
    public void setVirtualDirectoryName(String value);
    public boolean hasVirtualDirectoryName();

    // externalURL
    public String getExternalURL() throws AttributeNotSetException;
    /**
     * The external and internal URLs are separate Strings with no format imposed by the type, so
     * either can be set while the other stays unset.
     */
    public void    setExternalURL(String            value);
    public boolean hasExternalURL();

    // clientAccessServer
    public ClientAccess getClientAccessServer() throws AttributeNotSetException;
    public void setClientAccessServer(ClientAccess value);
    public boolean hasClientAccessServer();

    // internalURL
    public String    getInternalURL() throws AttributeNotSetException;
    public void    setInternalURL(String            value);
    public boolean hasInternalURL();

    // parent
    public ExchangeServer getParent() throws AttributeNotSetException;
    /**
     * Nothing here checks this parent against the parent of the linked mailboxServer or
     * clientAccessServer role, so the links can name different servers.
     */
    public void           setParent(ExchangeServer value);
    public boolean        hasParent();

    // mailboxServer
    public MailboxServer getMailboxServer() throws AttributeNotSetException;
    public void          setMailboxServer(MailboxServer value);
    public boolean       hasMailboxServer();
}
