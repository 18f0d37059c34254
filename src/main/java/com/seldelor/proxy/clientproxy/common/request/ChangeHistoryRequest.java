package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A change history report ("getChangeHistory"): the changes of the request's object, or of every
 * object when it names none, from start to end (milliseconds), as the API server's change history
 * has them.
 */
public class ChangeHistoryRequest extends Request {

    private static final long serialVersionUID = 1L;

    /**
     * Bounds of the report in epoch milliseconds. The object is the request's guid; null asks for
     * every object.
     */
    private final long start;
    private final long end;

    public ChangeHistoryRequest(String method, long start, long end) {
        super("com.seldelor.proxy.clientproxy.server.action.ReportAction", method);
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
