package com.seldelor.platform.util;

/**
 * A value could not be encrypted or decrypted with FIPSUtils.
 */
public class FIPSEncryptionException extends Exception {

    private static final long serialVersionUID = 1L;

    public FIPSEncryptionException(String message) {
        super(message);
    }

    /**
     * The underlying cipher, digest or I/O failure is kept as the cause.
     */
    public FIPSEncryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
