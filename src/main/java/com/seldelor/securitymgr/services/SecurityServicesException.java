package com.seldelor.securitymgr.services;

/**
 * An LDAP registry operation failed: no connection, a naming or I/O error, or a refused bind.
 */
public class SecurityServicesException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only a message is kept; no underlying naming or I/O exception is chained to it.
     */
    public SecurityServicesException(String message) {
        super(message);
    }
}
