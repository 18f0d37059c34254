package com.seldelor.platform.session;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.Props;

/**
 * What every session client holds: the target address, and shell quoting of arguments.
 */
public abstract class VeryAbstractSessionClient implements SessionClient {

    /**
     * Read once when the class loads; later changes to the property have no effect.
     */
    protected static final boolean extraDebugging_ = Props.getPlatformSessionExtraDebugging();

    protected IpAddress ip_;
    protected String host_;

    public IpAddress getIp() {
        return ip_;
    }

    public String getHost() {
        return host_;
    }

    /**
     * One literal shell argument: 'a'\''b' for a'b.
     */
    public String quote(String s) {
        // valueOf makes a null argument the literal 'null'. Close quote, escaped quote, reopen is
        // how POSIX shells accept a ' inside single quotes.
        return "'" + String.valueOf(s).replace("'", "'\\''") + "'";
    }

    public String echoQuote(String s) {
        return quote(s);
    }

    public abstract Session getSession();

    public abstract SessionEndpoint getServer();

    public abstract String executeCommand(String command, long timeout, String input)
        throws SessionClientException, InterruptedException;
}
