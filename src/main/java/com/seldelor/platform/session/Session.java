package com.seldelor.platform.session;

import com.seldelor.platform.model.topology.net.IpAddress;

import java.util.ArrayList;

/**
 * The way into one host by one protocol: it finds the access-list entries for the host and
 * opens clients with the first that works.
 */
public interface Session {

    public String getProtocolName();

    public IpAddress getIp();

    public SessionEndpoint getServer();

    /**
     * The entries getUncachedSessionClient tries when it is given null.
     */
    public ArrayList getAuthList() throws SessionClientException;

    /**
     * A new client, trying the given entries (the host's access-list entries when null).
     */
    public SessionClient getUncachedSessionClient(ArrayList authList) throws SessionClientException;

    /**
     * The client kept by this session, opened the first time.
     */
    public SessionClient getSessionClient() throws SessionClientException;
}
