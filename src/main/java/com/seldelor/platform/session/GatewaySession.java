package com.seldelor.platform.session;

/**
 * A session reached through a discovery gateway (a Windows host that runs the commands on the
 * target); its client is a GatewaySessionClient.
 */
public abstract class GatewaySession extends AbstractSession {

    /**
     * The endpoint goes unchanged to AbstractSession; this class adds nothing to it.
     */
    protected GatewaySession(SessionEndpoint endpoint) {
        super(endpoint);
    }
}
