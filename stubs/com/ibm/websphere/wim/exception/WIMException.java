// Stand-in for WebSphere VMM (com.ibm.websphere.wim, not on Maven Central): no VMM server can be had here, so every VMM call fails with WIMException.
package com.ibm.websphere.wim.exception;

public class WIMException extends Exception {

    private static final long serialVersionUID = 1L;

    public WIMException(String message) {
        super(message);
    }
}
