package com.seldelor.platform.session;

/**
 * The client of a gateway session.
 */
public interface GatewaySessionClient extends SessionClient {

    /**
     * Removes what the session left on the gateway.
     */
    void cleanupGatewaySession() throws SessionClientException;
}
