package com.seldelor.proxy.viewmgr.exception;

/**
 * A view could not be read from the topology (a finder's query failed, or the user may not see the view).
 */
public class ViewLoaderException extends Exception {

    private static final long serialVersionUID = 1L;

    public ViewLoaderException() {
        super();
    }

    /**
     * ViewMetaLoader also throws it when the view definition files cannot be read or parsed.
     */
    public ViewLoaderException(String message) {
        super(message);
    }
}
